package org.telegram.messenger;

public class FileCacheException extends RuntimeException {
}
