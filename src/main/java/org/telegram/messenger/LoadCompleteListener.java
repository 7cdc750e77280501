/*
 * Shared, stateless SoundPool load listener that passes each loaded sample's pool, id and status
 * to CanvasProcessor.onLoaded.
 */
package org.telegram.messenger;

import android.media.SoundPool;

public final class LoadCompleteListener implements SoundPool.OnLoadCompleteListener {
    public static final SoundPool.OnLoadCompleteListener instance;

    static {
        instance = new LoadCompleteListener();
    }

    /**
     * The constructor is private, so the static instance built when the class initializes is the
     * only object of this type.
     */
    private LoadCompleteListener() {
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        try {
            CanvasProcessor.onLoaded(soundPool, sampleId, status);
        } catch (LoadCompleteFault ignored) {
        }
    }
}
