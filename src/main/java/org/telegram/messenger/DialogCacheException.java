/*
 * Plain unchecked exception type that adds no fields or constructors.
 */
package org.telegram.messenger;

public class DialogCacheException extends RuntimeException {
}
