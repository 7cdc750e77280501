package org.telegram.messenger;

public class BackupFault extends RuntimeException {
}
