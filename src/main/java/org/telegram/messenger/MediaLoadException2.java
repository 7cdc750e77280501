/*
 * Unchecked exception adding no fields or constructors of its own.
 */
package org.telegram.messenger;

public class MediaLoadException2 extends RuntimeException {}
