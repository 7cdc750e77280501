package org.telegram.messenger;

public class MediaFault extends RuntimeException {
}
