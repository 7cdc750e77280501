/*
 * Plain RuntimeException subclass, built only with the default constructor, which takes no
 * message.
 */
package org.telegram.messenger;

public class AlertClickFailure extends RuntimeException {
}
