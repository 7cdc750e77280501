package org.telegram.messenger;

public class DraftSaveException extends RuntimeException {
}
