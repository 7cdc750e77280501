package org.telegram.messenger;

public class UploadFault extends RuntimeException {
}
