package org.telegram.messenger;

import java.math.BigInteger;
import java.security.SecureRandom;

public abstract class Utilities {
    public static SecureRandom random;
    public static DispatchQueue workQueue = new DispatchQueue("workQueue");
    public static byte[] computePBKDF2(byte[] p0, Object p1) { return null; }
    public static byte[] computeSHA1(byte[] p0) { return null; }
    public static byte[] computeSHA256(byte[] p0) { return null; }
    public static byte[] computeSHA256Concat(byte[] p0, byte[] p1) { return null; }
    public static byte[] computeSHA256Concat(byte[] p0, Object p1, Object p2, byte[] p3, byte[] p4, byte[] p5) { return null; }
    public static byte[] computeSHA256Concat(Object p0, byte[] p1, Object p2) { return null; }
    public static boolean isGoodGaAndGb(BigInteger p0, BigInteger p1) { return false; }
    public static boolean isGoodPrime(byte[] p0, long p1) { return false; }
    public static int parseInt(String p0) { return 0; }
}
