package org.telegram.messenger;

public class MeasureStopException extends RuntimeException {
}
