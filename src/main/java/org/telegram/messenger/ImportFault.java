package org.telegram.messenger;

public class ImportFault extends RuntimeException {
}
