/*
 * Bare unchecked exception with no fields or message text.
 */
package org.telegram.messenger;

public class ThemeLoadFailure extends RuntimeException {}
