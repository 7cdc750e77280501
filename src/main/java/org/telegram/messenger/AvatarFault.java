package org.telegram.messenger;

public class AvatarFault extends RuntimeException {
}
