/*
 * Declares the callback through which a recognized MrzResult is delivered.
 */
package org.telegram.messenger;

public class MrzScanner {

    public interface RecognitionCallback {
        void onResult(MrzRecognizer.MrzResult result);
    }
}
