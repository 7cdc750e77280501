/*
 * Unchecked exception type adding no fields, messages or constructors of its own.
 */
package org.telegram.messenger;

public class ConfigRuntimeException2 extends RuntimeException {
}
