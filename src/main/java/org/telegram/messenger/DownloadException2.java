/*
 * Unchecked exception type with no added fields, constructors or message.
 */
package org.telegram.messenger;

public class DownloadException2 extends RuntimeException {
}
