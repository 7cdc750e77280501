package org.telegram.messenger;

public class SearchException extends RuntimeException {
}
