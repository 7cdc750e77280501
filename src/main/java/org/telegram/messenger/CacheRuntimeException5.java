/*
 * Message-less unchecked exception; it adds no fields or behaviour to RuntimeException.
 */
package org.telegram.messenger;

public class CacheRuntimeException5 extends RuntimeException {
    public CacheRuntimeException5() {
    }
}
