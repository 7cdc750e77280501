/*
 * Unchecked exception type that declares no state or constructors.
 */
package org.telegram.messenger;

public class AvatarUpdateException extends RuntimeException {
}
