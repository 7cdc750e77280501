package org.telegram.messenger;

public class ScheduleFault extends RuntimeException {
}
