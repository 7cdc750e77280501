/*
 * Holder class whose only member is the empty nested MrzResult type.
 */
package org.telegram.messenger;

public class MrzRecognizer {

    public static class MrzResult {
    }
}
