/*
 * Declares an empty class with no members of its own.
 */
package org.telegram.messenger;

public class MediaSendOptions {
}
