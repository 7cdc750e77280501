package org.telegram.messenger;

public class DraftFault extends RuntimeException {
}
