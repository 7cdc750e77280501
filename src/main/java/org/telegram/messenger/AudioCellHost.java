/*
 * Outer holder class for a listener that is told when audio starts for an item.
 */
package org.telegram.messenger;

public class AudioCellHost {

    public interface AudioCellListener {
        void onAudioStarted(ArticleCallback callback);
    }
}
