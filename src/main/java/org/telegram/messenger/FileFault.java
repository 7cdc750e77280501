package org.telegram.messenger;

public class FileFault extends RuntimeException {
}
