/*
 * Unchecked exception type that adds no members beyond RuntimeException.
 */
package org.telegram.messenger;

public class StorageRuntimeException6 extends RuntimeException
{
}
