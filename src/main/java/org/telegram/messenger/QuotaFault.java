package org.telegram.messenger;

public class QuotaFault extends RuntimeException {
}
