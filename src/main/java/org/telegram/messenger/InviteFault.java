package org.telegram.messenger;

public class InviteFault extends RuntimeException {
}
