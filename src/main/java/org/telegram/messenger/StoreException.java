/*
 * Unchecked exception that adds nothing to RuntimeException except its own type.
 */
package org.telegram.messenger;

public class StoreException extends RuntimeException
{
}
