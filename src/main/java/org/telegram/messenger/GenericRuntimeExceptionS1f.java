/*
 * Declares an unchecked exception type adding no fields or constructors.
 */
package org.telegram.messenger;

public class GenericRuntimeExceptionS1f extends RuntimeException{
}
