/*
 * Unchecked exception with no members of its own and no message or cause constructor.
 */
package org.telegram.messenger;

public class PhotoTaskFault extends RuntimeException {
}
