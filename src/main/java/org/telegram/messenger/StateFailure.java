/*
 * Plain unchecked exception type with no fields, message or behavior.
 */
package org.telegram.messenger;

public class StateFailure extends RuntimeException {}
