/*
 * Unchecked exception type carrying no message, cause or extra state.
 */
package org.telegram.messenger;

public class AuthFailureError extends RuntimeException {
}
