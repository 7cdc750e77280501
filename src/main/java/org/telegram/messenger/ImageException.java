/*
 * Unchecked exception that adds no fields or constructors to RuntimeException.
 */
package org.telegram.messenger;

public class ImageException extends RuntimeException {
}
