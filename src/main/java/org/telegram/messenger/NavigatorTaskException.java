/*
 * Unchecked exception type whose body declares nothing beyond its parent class.
 */
package org.telegram.messenger;

public class NavigatorTaskException extends RuntimeException {
}
