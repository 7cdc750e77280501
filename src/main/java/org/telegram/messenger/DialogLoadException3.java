/*
 * Unchecked exception type that declares no fields, constructors or methods.
 */
package org.telegram.messenger;

public class DialogLoadException3 extends RuntimeException {
}
