/*
 * Interface exposing an identifier and three media-kind queries for an item.
 */
package org.telegram.messenger;

public interface ArticleCallback {
    Object getId();
    boolean isMusic();
    boolean isRoundVideo();
    boolean isVoice();
}
