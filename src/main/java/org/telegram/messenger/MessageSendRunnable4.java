/*
 * Captures the thirteen arguments of a message send at construction and replays them, in the same
 * order, as one call to the static MessageSender2.sendMessage when run. No exception is caught, so
 * failures surface to whatever executes the task.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessageSendRunnable4 implements Runnable {
    private final MessageSender viewer;
    private final String text;
    /**
     * The three long values (first, second, seventh) and the four ints keep the positions given to
     * the constructor; swapping two of the same type would still compile but send wrong values.
     */
    private final long first;
    private final long second;
    private final int third;
    private final int fourth;
    private final int fifth;
    private final int sixth;
    private final long seventh;
    private final CharSequence caption;
    /**
     * markupA and markupB share a type, so only their position tells them apart in the call.
     */
    private final CacheConfig markupA;
    private final CacheConfig markupB;
    private final ArrayList entities;

    public MessageSendRunnable4(
            final MessageSender viewer,
            final String text,
            final long first,
            final long second,
            final int third,
            final int fourth,
            final int fifth,
            final int sixth,
            final long seventh,
            final CharSequence caption,
            final CacheConfig markupA,
            final CacheConfig markupB,
            final ArrayList entities
    ) {
        this.viewer = viewer;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.caption = caption;
        this.markupA = markupA;
        this.markupB = markupB;
        this.entities = entities;
    }

    @Override
    public void run() {
        // Fields are copied into locals first, then passed positionally, so the order v through k
        // must match sendMessage's parameter list exactly.
        final MessageSender v = this.viewer;
        final String t = this.text;
        final long a = this.first;
        final long b = this.second;
        final int c = this.third;
        final int d = this.fourth;
        final int e = this.fifth;
        final int f = this.sixth;
        final long g = this.seventh;
        final CharSequence h = this.caption;
        final CacheConfig i = this.markupA;
        final CacheConfig j = this.markupB;
        final ArrayList k = this.entities;
        MessageSender2.sendMessage(v, t, a, b, c, d, e, f, g, h, i, j, k);
    }
}
