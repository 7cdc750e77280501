/*
 * Unchecked exception that declares no members, so only the implicit no-argument constructor
 * exists.
 */
package org.telegram.messenger;

public class ThemeLoadFailure3 extends RuntimeException {
}
