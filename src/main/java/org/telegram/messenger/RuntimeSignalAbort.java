/*
 * Unchecked exception adding no fields, constructors or methods to RuntimeException.
 */
package org.telegram.messenger;

public class RuntimeSignalAbort extends RuntimeException {
}
