/*
 * Unchecked exception that adds nothing to RuntimeException; only its type tells it apart.
 */
package org.telegram.messenger;

public class ChatSyncException2 extends RuntimeException {

}
