/*
 * Unchecked exception type that declares no members beyond what RuntimeException provides.
 */
package org.telegram.messenger;

public class ParseException extends RuntimeException {}
