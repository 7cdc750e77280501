/*
 * Namespace that holds the empty nested type LinkResult.
 */
package org.telegram.messenger;

public class LinkHelper {

    public static class LinkResult {
    }
}
