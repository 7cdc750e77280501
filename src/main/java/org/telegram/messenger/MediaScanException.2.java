package org.telegram.messenger;

public class MediaScanException extends RuntimeException {
}
