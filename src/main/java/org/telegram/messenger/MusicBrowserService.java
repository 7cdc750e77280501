package org.telegram.messenger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.service.media.MediaBrowserService;

/**
 * The media browser service for cars and watches (in the manifest); loading its lists is the
 * absent rest of the app, so its members are declared only.
 */
public class MusicBrowserService extends Service {
    public void loadChildren(String parentId, MediaBrowserService.Result result) {  }
    public void loadChildren(ChatFullHandler parentNode, String parentId, MediaBrowserService.Result result) {  }

    @Override
    public IBinder onBind(Intent intent) {
        // No IBinder is returned, so a client that binds to this service gets no interface to
        // call.
        return null;
    }
}
