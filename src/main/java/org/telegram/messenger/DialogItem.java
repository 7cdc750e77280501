/*
 * Type with no fields or methods; instances carry only identity.
 */
package org.telegram.messenger;

public class DialogItem {
}
