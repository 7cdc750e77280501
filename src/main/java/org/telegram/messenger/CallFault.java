package org.telegram.messenger;

public class CallFault extends RuntimeException {
}
