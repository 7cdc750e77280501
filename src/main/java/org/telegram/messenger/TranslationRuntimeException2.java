/*
 * Unchecked exception with no members, so no throws clause is needed.
 */
package org.telegram.messenger;

public class TranslationRuntimeException2 extends RuntimeException {
}
