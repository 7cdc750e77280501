/*
 * Adapts ChatManager.DialogsCallback progress reports by passing each value to
 * ActionAdapter.updateProgress.
 */
package org.telegram.messenger;

public final class ValueChangeListener implements ChatManager.DialogsCallback {
	private final ActionAdapter progressTarget;

	public ValueChangeListener(ActionAdapter progressTarget) {
		this.progressTarget=progressTarget;
	}

	@Override
	public void onProgressChanged(int n) {
		try {
			// A ThemeStateException from the target is swallowed, so a failing update cannot
			// escape to the caller.
			progressTarget.updateProgress(n);
		}catch (ThemeStateException e){}
	}
}
