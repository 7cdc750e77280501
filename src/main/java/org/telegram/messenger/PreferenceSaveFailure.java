/*
 * Empty RuntimeException subclass, so it needs no throws clause and carries no message.
 */
package org.telegram.messenger;

public class PreferenceSaveFailure extends RuntimeException {
}
