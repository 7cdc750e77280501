/*
 * Defers a call to PasswordSettingsDelegate.notifyResponse. The response, a tag string and a
 * notify flag are captured at construction so the call can be posted as a Runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class DelegateNotifyTask implements Runnable {
    private final PasswordSettingsDelegate delegate;
    private final TLObject response;
    private final String tag;
    private final boolean notify;

    public DelegateNotifyTask(PasswordSettingsDelegate delegate, TLObject response, String tag, boolean notify) {
        this.delegate = delegate;
        this.response = response;
        this.tag = tag;
        this.notify = notify;
    }

    public final void run() {
        this.delegate.notifyResponse(this.response, this.tag, this.notify);
    }
}
