/*
 * Unchecked exception type adding nothing beyond what RuntimeException already provides.
 */
package org.telegram.messenger;

public class ForwarderException extends RuntimeException {
}
