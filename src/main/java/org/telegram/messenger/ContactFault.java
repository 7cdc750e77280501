package org.telegram.messenger;

public class ContactFault extends RuntimeException {
}
