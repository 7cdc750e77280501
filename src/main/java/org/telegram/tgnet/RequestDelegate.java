package org.telegram.tgnet;

public interface RequestDelegate {
    default void run(TLObject p0, TLRPC.TL_error p1) {  }
}
