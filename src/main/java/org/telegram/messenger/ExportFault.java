package org.telegram.messenger;

public class ExportFault extends RuntimeException {
}
