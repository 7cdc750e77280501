/*
 * Plain unchecked exception defined only by its default constructor.
 */
package org.telegram.messenger;

public class ProxyRuntimeException3 extends RuntimeException {
    public ProxyRuntimeException3() {
    }
}
