package org.telegram.messenger;

public class WalletFault extends RuntimeException {
}
