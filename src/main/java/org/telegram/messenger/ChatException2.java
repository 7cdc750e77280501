/*
 * Unchecked exception type declaring nothing beyond what RuntimeException already provides.
 */
package org.telegram.messenger;

public class ChatException2 extends RuntimeException {
}
