package org.telegram.messenger;

public class BoostFault extends RuntimeException {
}
