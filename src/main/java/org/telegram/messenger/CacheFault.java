package org.telegram.messenger;

public class CacheFault extends RuntimeException {
}
