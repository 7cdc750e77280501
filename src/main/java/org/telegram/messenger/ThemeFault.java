package org.telegram.messenger;

public class ThemeFault extends RuntimeException {
}
