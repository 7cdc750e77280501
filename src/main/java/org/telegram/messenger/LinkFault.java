package org.telegram.messenger;

public class LinkFault extends RuntimeException {
}
