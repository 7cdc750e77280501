/*
 * Unchecked exception type that declares nothing beyond what RuntimeException provides.
 */
package org.telegram.messenger;

public class RuntimeSignalTrap extends RuntimeException {
}
