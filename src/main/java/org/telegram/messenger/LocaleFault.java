package org.telegram.messenger;

public class LocaleFault extends RuntimeException {
}
