/*
 * RuntimeException subtype without members, so it carries no message or cause.
 */
package org.telegram.messenger;

public class AdminRightsException extends RuntimeException {
}
