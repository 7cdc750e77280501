/*
 * Plain unchecked exception with no fields or behavior of its own.
 */
package org.telegram.messenger;

public class SkipException extends RuntimeException {}
