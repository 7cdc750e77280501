/*
 * Plain unchecked exception type with no added state or behaviour.
 */
package org.telegram.messenger;

public class MediaException5 extends RuntimeException {
}
