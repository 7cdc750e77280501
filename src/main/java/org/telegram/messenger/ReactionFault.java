package org.telegram.messenger;

public class ReactionFault extends RuntimeException {
}
