package org.telegram.messenger;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
    private static final Pattern INT_PATTERN = Pattern.compile("[\\-0-9]+");

    /** The first run of digits (with minus signs) in p0 as an int; 0 when there is none or it does not fit. */
    public static int parseInt(String p0) {
        if (p0 == null) {
            return 0;
        }
        Matcher matcher = INT_PATTERN.matcher(p0);
        try {
            return matcher.find() ? Integer.parseInt(matcher.group()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
