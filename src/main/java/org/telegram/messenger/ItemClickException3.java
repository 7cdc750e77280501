/*
 * Unchecked exception that ItemClickListener22 catches and drops when it comes from
 * LaunchActivity's click handling.
 */
package org.telegram.messenger;

public class ItemClickException3 extends RuntimeException {
}
