package org.telegram.messenger;

public class SearchFault extends RuntimeException {
}
