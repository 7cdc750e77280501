/*
 * Stateless RequestDelegate, shared through INSTANCE, that sends every response and error pair to
 * the static CanvasProcessor.n. It catches ControlFlowException12, so a throw there ends run
 * silently instead of reaching the request dispatcher.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

final public class SafeRequestDelegate3 implements RequestDelegate {
	public static final RequestDelegate INSTANCE;

	static {
		RequestDelegate instance = null;
		try {
			instance = new SafeRequestDelegate3();
		} catch (ControlFlowException12 e) {
			//ignored
		}
		INSTANCE = instance;
	}

	private SafeRequestDelegate3() {
	}

	@Override
	public void run(TLObject object, TLRPC.TL_error error) {
		try {
			CanvasProcessor.n(object, error);
		} catch (ControlFlowException12 e) {
			//ignored
		}
	}
}
