/*
 * Unchecked exception type with only the default constructor and no state.
 */
package org.telegram.messenger;

public class DownloadException3 extends RuntimeException {
}
