package org.telegram.messenger;

/**
 * StopRunnable2 catches and drops this, so a stop that fails with it goes unreported there.
 */
public class StopTaskException extends RuntimeException {
}
