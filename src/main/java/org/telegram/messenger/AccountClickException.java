/*
 * Unchecked marker exception; it adds no state or behaviour to RuntimeException.
 */
package org.telegram.messenger;

public class AccountClickException extends RuntimeException {
}
