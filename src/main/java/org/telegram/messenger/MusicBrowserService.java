package org.telegram.messenger;

import android.hardware.broadcastradio.Result;
import android.service.media.MediaBrowserService;

public interface MusicBrowserService {
    default void loadChildren(String p0, MediaBrowserService.Result p1) {  }
    default void loadChildren(ChatFullHandler p0, String p1, MediaBrowserService.Result p2) {  }
}
