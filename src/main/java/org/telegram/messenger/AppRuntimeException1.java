/*
 * Unchecked exception that adds nothing to RuntimeException: no fields or methods.
 */
package org.telegram.messenger;

public class AppRuntimeException1 extends RuntimeException {
}
