/*
 * Unchecked exception type declaring no constructor, fields or methods of its own.
 */
package org.telegram.messenger;

public class SpareRuntimeException18 extends RuntimeException { }
