/*
 * Runnable that, when run, hands its stored long id and int array to processIds on the stored
 * CallbackOwner, swallowing only AppRuntimeException6.
 */
package org.telegram.messenger;

public final class IdArrayTask
implements Runnable
{
    private final CallbackOwner target;

    private final long id;

    private final int[] ids;

    public IdArrayTask(CallbackOwner target, long id, int[] ids)
    {
        this.target = target;
        this.id = id;
        this.ids = ids;
    }

    @Override
    public void run()
    {
        try
        {
           target.processIds(id, ids);
        }
        catch (AppRuntimeException6 exc)
        {}
    }
}
