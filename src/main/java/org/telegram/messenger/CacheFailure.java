/*
 * Plain unchecked exception subclass with only the inherited RuntimeException behaviour.
 */
package org.telegram.messenger;

public class CacheFailure extends RuntimeException {
}
