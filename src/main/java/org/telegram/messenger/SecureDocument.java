package org.telegram.messenger;

/**
 * Holds no fields or methods, so an instance carries only its object identity.
 */
public class SecureDocument {
}
