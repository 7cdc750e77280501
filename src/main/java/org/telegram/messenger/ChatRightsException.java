/*
 * Unchecked exception that adds no fields, constructors or methods to RuntimeException.
 */
package org.telegram.messenger;

public class ChatRightsException extends RuntimeException {
}
