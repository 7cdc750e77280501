package org.telegram.messenger.support;

public class SparseLongArray {
}
