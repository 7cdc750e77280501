package org.telegram.tgnet;

public class SerializedData {
    public SerializedData() {}
    public void cleanup() {  }
    public byte[] toByteArray() { return null; }
    public void writeBytes(byte[] p0) {  }
    public void writeBytes(byte[] p0, int p1, int p2) {  }
}
