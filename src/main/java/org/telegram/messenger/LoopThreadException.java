/*
 * Unchecked exception with no members beyond those RuntimeException gives.
 */
package org.telegram.messenger;

public class LoopThreadException extends RuntimeException {
}
