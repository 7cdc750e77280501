/*
 * EventBus listener that forwards each ChatListDispatcher.Event to TaskRunner3.handleEvent,
 * catching and dropping any SocketClosedError.
 */
package org.telegram.messenger;

public final class ResultCallbackAdapter implements EventBus.EventListener {

    private final TaskRunner3 taskRunner;

    public ResultCallbackAdapter(TaskRunner3 taskRunner3) {
        this.taskRunner = taskRunner3;
    }


    @Override
    public void onEvent(ChatListDispatcher.Event event){
        try {
            this.taskRunner.handleEvent(event);
        } catch (SocketClosedError e) {}
    }
}
