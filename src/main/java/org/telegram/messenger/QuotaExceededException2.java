/*
 * Unchecked exception with no message; callers recognise it by class.
 */
package org.telegram.messenger;

public class QuotaExceededException2 extends RuntimeException {}
