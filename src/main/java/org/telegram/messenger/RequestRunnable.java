/*
 * Runnable that calls a on ChatManager with the two captured strings, name first and then value; a
 * ProxyRuntimeException5 thrown by a is swallowed.
 */
package org.telegram.messenger;

public final class RequestRunnable implements Runnable {

    private final ChatManager map;
    private final String name;
    private final String value;

    public RequestRunnable(ChatManager map, String name, String value) {
        this.map = map;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            map.a(name, value);
        } catch (ProxyRuntimeException5 ignored) {
        }
    }
}
