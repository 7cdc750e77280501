package org.telegram.messenger;

public class InviteException extends RuntimeException {
}
