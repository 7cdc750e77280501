/*
 * Unchecked exception type adding no message or fields.
 */
package org.telegram.messenger;

public class SessionRuntimeException2 extends RuntimeException {}
