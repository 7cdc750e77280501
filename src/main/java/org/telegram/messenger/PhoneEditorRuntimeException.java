/*
 * Empty unchecked exception type, constructible only without a message.
 */
package org.telegram.messenger;

public class PhoneEditorRuntimeException extends RuntimeException {
}
