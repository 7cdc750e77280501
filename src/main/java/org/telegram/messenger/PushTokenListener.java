/*
 * Stateless singleton success listener that forwards the result of an instance-ID task to
 * ApplicationLoader.onInstanceIdResult.
 */
package org.telegram.messenger;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.InstanceIdResult;

public final class PushTokenListener implements OnSuccessListener {
	public static final OnSuccessListener INSTANCE;

	static {
		OnSuccessListener instance=null;
		try {
			// If construction threw MessengerRuntimeException, INSTANCE would stay null.
			instance=new PushTokenListener();
		}catch (MessengerRuntimeException e){}
        INSTANCE=instance;
	}

	private PushTokenListener() {}

	@Override
	public void onSuccess(Object o) {
		try {
			// The cast expects an InstanceIdResult; any other type throws ClassCastException,
			// which this handler does not catch.
			ApplicationLoader.onInstanceIdResult((InstanceIdResult)o);
		}catch (MessengerRuntimeException e){}
	}
}
