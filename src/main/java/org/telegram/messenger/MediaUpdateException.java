/*
 * Declares an unchecked exception that adds no fields or methods.
 */
package org.telegram.messenger;

public class MediaUpdateException extends RuntimeException {
}
