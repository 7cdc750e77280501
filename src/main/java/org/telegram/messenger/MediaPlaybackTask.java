/*
 * Single-method callback that receives an int position through handleState.
 */
package org.telegram.messenger;

public interface MediaPlaybackTask {
    void handleState(int position);
}
