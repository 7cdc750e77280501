/*
 * Unchecked exception with no fields or custom constructors.
 */
package org.telegram.messenger;

public class UploadRuntimeException3 extends RuntimeException {}
