/*
 * Unchecked exception type adding nothing beyond what RuntimeException provides.
 */
package org.telegram.messenger;

public class ChannelFailure2 extends RuntimeException {
}
