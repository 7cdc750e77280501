package org.telegram.messenger;

public class ContactSyncException extends RuntimeException {
}
