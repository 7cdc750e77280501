/*
 * Runnable that calls the static MediaController.handleAccount with its stored account index,
 * ignoring only MediaException3 thrown from it.
 */
package org.telegram.messenger;

public final class MediaControllerTask
implements Runnable
{
    private final int accountIndex;

    public MediaControllerTask(int accountIndex)
    {
        this.accountIndex = accountIndex;
    }

    @Override
    public void run()
    {
        try
        {
           MediaController.handleAccount(accountIndex);
        }
        catch (MediaException3 exc)
        {}
    }
}
