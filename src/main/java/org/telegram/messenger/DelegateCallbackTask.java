/*
 * Runnable that delivers a single string, captured at construction, to a ListenerCallback's
 * onValue.
 */
package org.telegram.messenger;

public final class DelegateCallbackTask implements Runnable {
  private final String value;
  private final ActivityStack.ListenerCallback delegate;

  public DelegateCallbackTask(ActivityStack.ListenerCallback callback,
                              String string) {
    delegate = callback;
    value = string;
  }

  @Override
  public void run() {
    try {
      // A CacheRuntimeException5 from the callback is caught and dropped, so run ends normally.
      delegate.onValue(value);
    } catch (CacheRuntimeException5 ignore) {
    }
  }
}
