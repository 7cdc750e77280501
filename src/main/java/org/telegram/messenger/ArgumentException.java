/*
 * Unchecked exception type that declares no members beyond what RuntimeException provides.
 */
package org.telegram.messenger;

public class ArgumentException extends RuntimeException {}
