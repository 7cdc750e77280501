/*
 * Unchecked exception type adding no fields or methods to RuntimeException.
 */
package org.telegram.messenger;

public class UpdatesDeliveryException extends RuntimeException {
}
