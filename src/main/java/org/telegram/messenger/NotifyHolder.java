/*
 * Interface with a single void, no-argument method named c.
 */
package org.telegram.messenger;

public interface NotifyHolder {
    void c();
}
