package org.telegram.messenger;

public class ProxyFault extends RuntimeException {
}
