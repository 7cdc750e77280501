/*
 * Unchecked exception with only the default no-argument constructor, so no message.
 */
package org.telegram.messenger;

public class SpareRuntimeException8 extends RuntimeException { }
