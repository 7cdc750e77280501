/*
 * Empty unchecked exception subclass relying on RuntimeException's default behaviour.
 */
package org.telegram.messenger;

public class ServiceException2 extends RuntimeException {
}
