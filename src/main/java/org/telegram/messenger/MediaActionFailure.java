/*
 * Unchecked exception type whose only behaviour comes from RuntimeException.
 */
package org.telegram.messenger;

public class MediaActionFailure extends RuntimeException {
}
