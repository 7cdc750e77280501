package org.telegram.messenger;

public class BotFault extends RuntimeException {
}
