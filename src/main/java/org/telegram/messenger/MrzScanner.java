package org.telegram.messenger;

public class MrzScanner {

    public interface RecognitionCallback {
        default void onResult(MrzRecognizer.MrzResult p0) {  }
    }
}
