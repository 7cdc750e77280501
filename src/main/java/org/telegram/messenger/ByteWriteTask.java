/*
 * Runnable that hands its stored flag and byte array to ResponseDispatcher.writeBytes when run. An
 * AppRuntimeException8 thrown by that call is caught and dropped, so run returns normally.
 */
package org.telegram.messenger;

public final class ByteWriteTask implements Runnable {

    private final ResponseDispatcher dispatcher;
    private final boolean flag;
    private final byte[] bytes;

    public ByteWriteTask(ResponseDispatcher responseDispatcher, boolean flag, byte[] bytes) {
        this.dispatcher = responseDispatcher;
        this.flag = flag;
        this.bytes = bytes;
    }


    @Override
    public void run(){
        try {
            this.dispatcher.writeBytes(this.flag, this.bytes);
        } catch (AppRuntimeException8 e) {}
    }
}
