/*
 * Runnable that, when run, passes its stored query string to the stored ResultCallback's onResult,
 * so the result can be delivered on whatever thread executes it.
 */
package org.telegram.messenger;

public final class CallbackStringTask
implements Runnable
{
    private final LogListenerRegistry.ResultCallback callback;

    private final String query;

    public CallbackStringTask(LogListenerRegistry.ResultCallback callback, String query)
    {
        this.callback = callback;
        this.query = query;
    }

    @Override
    public void run()
    {
        // Only TranslationRuntimeException is caught and dropped; any other runtime exception from
        // onResult propagates out of run.
        try
        {
           callback.onResult(query);
        }
        catch (TranslationRuntimeException exc)
        {}
    }
}
