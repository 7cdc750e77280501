package org.telegram.messenger;

public class StoryFault extends RuntimeException {
}
