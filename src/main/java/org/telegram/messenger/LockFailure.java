/*
 * Unchecked exception type declaring no fields, message or extra behavior.
 */
package org.telegram.messenger;

public class LockFailure extends RuntimeException {}
