/*
 * Empty unchecked exception subclass; callers can throw it without declaring it.
 */
package org.telegram.messenger;

public class ContactException3 extends RuntimeException {
}
