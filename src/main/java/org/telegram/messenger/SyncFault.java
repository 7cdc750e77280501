package org.telegram.messenger;

public class SyncFault extends RuntimeException {
}
