/*
 * Unchecked exception with no members beyond those RuntimeException provides.
 */
package org.telegram.messenger;

public class ContactCacheException extends RuntimeException {
}
