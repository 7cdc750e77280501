/*
 * Stateless SoundPool load-complete listener shared through one static INSTANCE; each callback
 * passes the pool, sample id and status straight to the static CanvasProcessor.onSoundLoaded and
 * drops any ParseRuntimeException5 it throws.
 */
package org.telegram.messenger;

import android.media.SoundPool;

public final class SoundPoolLoadListener implements SoundPool.OnLoadCompleteListener {
    /**
     * Null only if the private constructor throws ParseRuntimeException5 during class
     * initialisation.
     */
    public static final SoundPool.OnLoadCompleteListener INSTANCE;

    private SoundPoolLoadListener(){}

    static {
        // assigned through a local so the final field is definitely assigned after the catch
        SoundPoolLoadListener instance = null;
        try {
            instance = new SoundPoolLoadListener();
        } catch (ParseRuntimeException5 runtime) {

        }
        INSTANCE = instance;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        try {
            CanvasProcessor.onSoundLoaded(soundPool, sampleId, status);
        } catch (ParseRuntimeException5 runtime) {

        }
    }
}
