/*
 * Runnable carrying one string to target.handleArgument for later execution; a RemoteCallFailure
 * thrown by the handler is caught and discarded.
 */
package org.telegram.messenger;

public final class DeferredRemoteCall implements Runnable {
    private final String argument;
    private final MessageSender target;

    public DeferredRemoteCall(final MessageSender target, final String argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        try {
            target.handleArgument(argument);
        } catch (final RemoteCallFailure ignored) {}
    }
}
