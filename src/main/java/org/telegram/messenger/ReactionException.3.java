package org.telegram.messenger;

public class ReactionException extends RuntimeException {
}
