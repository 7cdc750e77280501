/*
 * Unchecked exception with no message or state, identified by class alone.
 */
package org.telegram.messenger;

public class UploadException5 extends RuntimeException {}
