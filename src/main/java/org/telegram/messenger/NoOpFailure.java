/*
 * RuntimeException subtype that declares no members and carries no extra data.
 */
package org.telegram.messenger;

public class NoOpFailure extends RuntimeException {
}
