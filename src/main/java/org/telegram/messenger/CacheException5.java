/*
 * Plain unchecked exception type; it carries no message or cause of its own.
 */
package org.telegram.messenger;

public class CacheException5 extends RuntimeException {
}
