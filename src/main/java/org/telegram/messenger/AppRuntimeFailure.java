/*
 * Unchecked exception without members; BotInfoTask2 catches and discards it.
 */
package org.telegram.messenger;

public class AppRuntimeFailure extends RuntimeException {
}
