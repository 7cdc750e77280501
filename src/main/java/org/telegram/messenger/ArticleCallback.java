package org.telegram.messenger;

public interface ArticleCallback {
    default Object getId() { return null; }
    default boolean isMusic() { return false; }
    default boolean isRoundVideo() { return false; }
    default boolean isVoice() { return false; }
}
