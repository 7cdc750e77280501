/*
 * Plain unchecked exception type with no extra state or constructors.
 */
package org.telegram.messenger;

public class ResponseException3 extends RuntimeException {
}
