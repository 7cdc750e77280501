package org.telegram.messenger;

public class MessengerFault extends RuntimeException {
}
