/*
 * Runs the emoji loader's load step as a Runnable and swallows only an EmojiLoadFailure thrown by
 * it.
 */
package org.telegram.messenger;

public final class EmojiLoadTask implements Runnable {
    private final Emoji.EmojiLoader emoji;

    public EmojiLoadTask(Emoji.EmojiLoader emoji) {
        this.emoji = emoji;
    }

    @Override
    public void run() {
        try {
            emoji.load();
        } catch (EmojiLoadFailure _e) {}
    }
}
