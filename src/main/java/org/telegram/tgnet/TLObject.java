package org.telegram.tgnet;

public class TLObject {
}
