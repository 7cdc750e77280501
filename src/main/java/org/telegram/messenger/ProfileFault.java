package org.telegram.messenger;

public class ProfileFault extends RuntimeException {
}
