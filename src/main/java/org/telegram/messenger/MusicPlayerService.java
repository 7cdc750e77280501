package org.telegram.messenger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The music playback service (in the manifest); its image handling is declared only.
 */
public class MusicPlayerService extends Service {
    public void onImageSet(ImageReceiver imageReceiver, boolean flagOne, boolean flagTwo) {  }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns no IBinder, so clients binding to this service get no interface.
        return null;
    }
}
