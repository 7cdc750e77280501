/*
 * Unchecked exception type with no fields, message or added behavior.
 */
package org.telegram.messenger;

public class HandleFailure extends RuntimeException {}
