/*
 * Bare unchecked exception with no state or added behaviour.
 */
package org.telegram.messenger;

public class ThemeLoadException extends RuntimeException {}
