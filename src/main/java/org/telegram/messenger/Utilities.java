/*
 * Only the two public static fields hold state; every other method works on its arguments alone
 * and keeps nothing between calls. A private digest method underlies both SHA helpers and turns a
 * missing algorithm into IllegalStateException. computeSHA256Concat buffers all of its parts and
 * hashes them in a single call, and computePBKDF2 builds on HmacSHA512 from javax.crypto.
 * isGoodPrime and isGoodGaAndGb are independent checks that callers combine for a Diffie-Hellman
 * exchange.
 */
package org.telegram.messenger;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * App-wide helpers: the secure random source, the background work queue, hashes, key derivation
 * and Diffie-Hellman parameter checks.
 */
public class Utilities {
    public static SecureRandom random = new SecureRandom();
    /**
     * Volatile, so a reassignment made on one thread is seen by readers on other threads without
     * locking.
     */
    public static volatile DispatchQueue workQueue = new DispatchQueue("workQueue");

    /** PBKDF2 iteration count of the two-step password key derivation. */
    private static final int PBKDF2_ITERATIONS = 100000;

    public static byte[] computeSHA1(byte[] data) {
        return digest("SHA-1", data);
    }

    public static byte[] computeSHA256(byte[] data) {
        return digest("SHA-256", data);
    }

    /** SHA-256 of the parts joined in order. */
    public static byte[] computeSHA256Concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            // A null part throws NullPointerException, and an empty part adds nothing, so calling
            // this with no parts hashes the empty input.
            out.write(part, 0, part.length);
        }
        return computeSHA256(out.toByteArray());
    }

    private static byte[] digest(String algorithm, byte[] data) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must support SHA-1 and SHA-256, so this wraps a checked exception
            // that should not occur for the two callers above.
            throw new IllegalStateException(e);
        }
    }

    /** PBKDF2 with HMAC-SHA512, 100000 iterations, 64-byte key (RFC 8018, one block). */
    public static byte[] computePBKDF2(byte[] password, byte[] salt) {
        try {
            Mac mac = Mac.getInstance("HmacSHA512");
            // The password is the HMAC key and the salt is message input, as PBKDF2 defines. An
            // empty password makes SecretKeySpec throw IllegalArgumentException, which surfaces as
            // IllegalStateException.
            mac.init(new SecretKeySpec(password, "HmacSHA512"));
            mac.update(salt);
            // U1 = HMAC(salt followed by the 4-byte big-endian block index 1). One block is enough
            // because SHA-512 output already has the 64-byte key length.
            byte[] u = mac.doFinal(new byte[]{0, 0, 0, 1});
            byte[] result = u.clone();
            for (int i = 1; i < PBKDF2_ITERATIONS; i++) {
                // Each U_i = HMAC(U_{i-1}) is XORed into result, so after the loop result = U1 ^
                // U2 ^ ... ^ U100000. doFinal resets the Mac, which lets it be reused with the
                // same password key.
                u = mac.doFinal(u);
                for (int j = 0; j < result.length; j++) {
                    result[j] ^= u[j];
                }
            }
            return result;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A 2048-bit safe prime p (p and (p-1)/2 prime) for which g in 2..7 generates the subgroup of
     * order (p-1)/2.
     */
    public static boolean isGoodPrime(byte[] prime, long g) {
        // Rejects a g outside 2..7, and a prime that is not exactly 256 bytes or whose first byte
        // has its top bit clear (a value below 2^2047), so p has exactly 2048 bits.
        if (g < 2 || g > 7 || prime == null || prime.length != 256 || prime[0] >= 0) {
            return false;
        }
        // Signum 1 reads the bytes as an unsigned big-endian number, so the set top bit is not
        // taken as a sign.
        BigInteger p = new BigInteger(1, prime);
        int mod;
        // Each branch is a residue test that g is a quadratic residue mod p, which membership in
        // the order-q subgroup requires. For example, g = 2 needs p mod 8 = 7, so a p with p mod 8
        // = 3 is rejected. g = 4 gets no test, since it is a square.
        if (g == 2) {
            mod = p.mod(BigInteger.valueOf(8)).intValue();
            if (mod != 7) {
                return false;
            }
        } else if (g == 3) {
            mod = p.mod(BigInteger.valueOf(3)).intValue();
            if (mod != 2) {
                return false;
            }
        } else if (g == 5) {
            mod = p.mod(BigInteger.valueOf(5)).intValue();
            if (mod != 1 && mod != 4) {
                return false;
            }
        } else if (g == 6) {
            mod = p.mod(BigInteger.valueOf(24)).intValue();
            if (mod != 19 && mod != 23) {
                return false;
            }
        } else if (g == 7) {
            mod = p.mod(BigInteger.valueOf(7)).intValue();
            if (mod != 3 && mod != 5 && mod != 6) {
                return false;
            }
        }
        // q = (p - 1) / 2 by one right shift; an even p would be floored here, but the primality
        // test then rejects it.
        BigInteger q = p.subtract(BigInteger.ONE).shiftRight(1);
        // Certainty 30 bounds the chance that a composite passes at 2^-30 per test. Both p and q
        // must pass for p to count as a safe prime.
        return p.isProbablePrime(30) && q.isProbablePrime(30);
    }

    /** 1 < value < p - 1. */
    public static boolean isGoodGaAndGb(BigInteger value, BigInteger p) {
        // The range is open at both ends, so 0, 1, p - 1 and anything at or above p fail; a null
        // value or p throws NullPointerException.
        return value.compareTo(BigInteger.ONE) > 0 && value.compareTo(p.subtract(BigInteger.ONE)) < 0;
    }

    /** The first run of digits in value (with a '-' right before it), or 0 when there is none. */
    public static int parseInt(CharSequence value) {
        if (value == null) {
            return 0;
        }
        int i = 0;
        int length = value.length();
        while (i < length && !Character.isDigit(value.charAt(i))) {
            i++;
        }
        // A minus sign counts only right before the first digit: "a-12" gives -12 and "-a12" gives
        // 12. The i < length test keeps a digit-free string from being read as negative, so it
        // yields 0.
        boolean negative = i > 0 && i < length && value.charAt(i - 1) == '-';
        long result = 0;
        // The result <= Integer.MAX_VALUE test stops reading once the int range is passed, so the
        // long cannot overflow however many digits follow. For "99999999999", reading stops at
        // 9999999999.
        while (i < length && Character.isDigit(value.charAt(i)) && result <= Integer.MAX_VALUE) {
            result = result * 10 + (value.charAt(i) - '0');
            i++;
        }
        // The clamp makes any overflow Integer.MAX_VALUE, so a negative overflow gives
        // -2147483647, not Integer.MIN_VALUE.
        result = Math.min(result, Integer.MAX_VALUE);
        return (int) (negative ? -result : result);
    }
}
