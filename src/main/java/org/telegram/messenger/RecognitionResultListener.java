/*
 * Hands each recognition result to the action menu controller's n method.
 */
package org.telegram.messenger;

public final class RecognitionResultListener implements MrzScanner.RecognitionCallback {
    private final ActionMenuController target;

    public RecognitionResultListener(ActionMenuController target) {
        this.target = target;
    }

    @Override
    public void onResult(MrzRecognizer.MrzResult result) {
        try {
            // ResultFailureException from n is dropped, so the callback returns normally; others
            // propagate.
            target.n(result);
        } catch (ResultFailureException failure) {
        }
    }
}
