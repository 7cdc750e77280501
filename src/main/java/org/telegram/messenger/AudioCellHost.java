package org.telegram.messenger;

public class AudioCellHost {

    public interface AudioCellListener {
        default void onAudioStarted(ArticleCallback p0) {  }
    }
}
