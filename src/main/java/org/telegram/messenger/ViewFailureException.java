/*
 * Unchecked exception that declares nothing beyond inheriting from RuntimeException.
 */
package org.telegram.messenger;

public class ViewFailureException extends RuntimeException {
}
