/*
 * Runnable that delivers a MrzRecognizer.MrzResult, fixed at construction, to the host's
 * onMrzResult callback.
 */
package org.telegram.messenger;

public final class MrzRecognizeTask implements Runnable {
    private final CheckedFlags host;
    private final MrzRecognizer.MrzResult result;
    
    public MrzRecognizeTask(final CheckedFlags host, final MrzRecognizer.MrzResult result) {
        this.host = host;
        this.result = result;
    }
    
    @Override
    public void run() {
        // A TaskException7 raised by the callback is swallowed here.
        try {
            this.host.onMrzResult(this.result);
        }
        catch (TaskException7 taskException7) {}
    }
}
