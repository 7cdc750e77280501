package org.telegram.messenger;

public class GroupCallException extends RuntimeException {
}
