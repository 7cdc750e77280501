package org.telegram.messenger;

public class GiftFault extends RuntimeException {
}
