package org.telegram.messenger;

public class DrawStopException extends RuntimeException {
}
