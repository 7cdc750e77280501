package org.telegram.messenger;

public class LayoutCancelException extends RuntimeException {
}
