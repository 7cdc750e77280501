package org.telegram.messenger;

public class TopicFault extends RuntimeException {
}
