/*
 * Runnable passing a stored message string to SmsReceiver.handleMessage when run; DialogException
 * is swallowed.
 */
package org.telegram.messenger;

public final class SmsRetryTask implements Runnable {
	private final String message;

	public SmsRetryTask(String message) {
		this.message = message;
	}

			@Override
			public void run() {
				try {SmsReceiver.handleMessage(message);} catch(DialogException ignored) {}
			}
		}
