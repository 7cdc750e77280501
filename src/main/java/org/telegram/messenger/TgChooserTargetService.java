package org.telegram.messenger;

import android.content.ComponentName;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public interface TgChooserTargetService {
    default void loadTargets(int p0, List p1, ComponentName p2, CountDownLatch p3) {  }
}
