/*
 * Runnable that passes its stored HashMap and boolean to o on ChatManager, ignoring
 * NetworkRuntimeException5 from that call.
 */
package org.telegram.messenger;

import java.util.HashMap;

public final class HashMapRunnable implements Runnable {

    private final ChatManager map;
    /**
     * Held by the reference passed in, so changes made before run executes are seen by o.
     */
    private final HashMap data;
    private final boolean flag;

    public HashMapRunnable(ChatManager map, HashMap data, boolean flag) {
        this.map = map;
        this.data = data;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            map.o(data, flag);
        } catch (NetworkRuntimeException5 ignored) {
        }
    }
}
