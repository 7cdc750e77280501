package org.telegram.messenger;

public class LayoutException extends RuntimeException {
}
