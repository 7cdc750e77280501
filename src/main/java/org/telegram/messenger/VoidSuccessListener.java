/*
 * Shared OnSuccessListener that casts the task result to Void and passes it to
 * AndroidUtilities.onTaskSuccess, ignoring a TaskSuccessException.
 */
package org.telegram.messenger;

import com.google.android.gms.tasks.OnSuccessListener;

public final class VoidSuccessListener implements OnSuccessListener {
    public static final OnSuccessListener INSTANCE = new VoidSuccessListener();

    private VoidSuccessListener() {}

    @Override
    public void onSuccess(Object result) {
        try {
            AndroidUtilities.onTaskSuccess((Void) result);
        } catch (TaskSuccessException e) {
        }
    }
}
