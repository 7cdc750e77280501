/*
 * Stateless click listener shared through the instance field. The private constructor blocks other
 * instances from outside, and each click goes straight to LaunchActivity.onLaunchViewClick.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.LaunchActivity;

public final class LaunchClickListener implements View.OnClickListener {
    public static final View.OnClickListener instance = new LaunchClickListener();

    private LaunchClickListener() {
    }

    @Override
    public void onClick(View view) {
        LaunchActivity.onLaunchViewClick(view);
    }
}
