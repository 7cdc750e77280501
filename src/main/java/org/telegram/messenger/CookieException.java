/*
 * Unchecked exception carrying no message or cause fields of its own.
 */
package org.telegram.messenger;

public class CookieException extends RuntimeException {}
