/*
 * Marker runtime exception that declares no fields, constructors or methods.
 */
package org.telegram.messenger;

public class AccountRuntimeFailure extends RuntimeException {
}
