package org.telegram.messenger;

public class LinkException extends RuntimeException {
}
