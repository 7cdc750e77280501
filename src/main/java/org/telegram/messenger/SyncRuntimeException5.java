/*
 * Declares an unchecked exception adding no members to RuntimeException.
 */
package org.telegram.messenger;

public class SyncRuntimeException5 extends RuntimeException {
}
