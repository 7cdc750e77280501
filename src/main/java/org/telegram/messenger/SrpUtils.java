package org.telegram.messenger;

import java.math.BigInteger;

import org.telegram.tgnet.TLRPC;

public class SrpUtils {

    /**
     * Computes the SRP 2FA password check.
     *
     * @param passwordHash Hash of the password entered by the user.
     * @param srpId        Server-provided SRP session identifier.
     * @param serverB      Server B public value (big endian encoded).
     * @param algo         SRP configuration containing p, g and salt values.
     * @return TLRPC.TL_inputCheckPasswordSRP containing the SRP response or {@code null} on error.
     */
    public static TLRPC.TL_inputCheckPasswordSRP computeCheckPassword(byte[] passwordHash, long srpId, byte[] serverB,
                                                                      TLRPC.TL_passwordKdfAlgoSHA256SHA256PBKDF2HMACSHA512iter100000SHA256ModPow algo) {
        // Returns null if the hash or B is missing or empty, or if p and g fail the prime check.
        if (passwordHash == null || serverB == null || serverB.length == 0 || !Utilities.isGoodPrime(algo.p, algo.g)) {
            return null;
        }

        BigInteger gValue = BigInteger.valueOf(algo.g);
        // g is padded to 256 bytes before hashing, so k = H(p | pad(g)). Unpadded g would give a
        // different k.
        byte[] gBytes = toFixed256Bytes(gValue);
        BigInteger prime = new BigInteger(1, algo.p);
        // computing k
        byte[] kHashInput = Utilities.computeSHA256Concat(algo.p, gBytes);
        BigInteger k = new BigInteger(1, kHashInput);

        BigInteger x = new BigInteger(1, passwordHash);
        byte[] aBytes = new byte[256];

        // 6) SRP a and A.
        Utilities.random.nextBytes(aBytes);
        // The signum 1 makes the 256 random bytes a non-negative 2048-bit exponent.
        BigInteger a = new BigInteger(1, aBytes);
        BigInteger A = gValue.modPow(a, prime);

        byte[] aFullBytes = toFixed256Bytes(A);
        BigInteger B = new BigInteger(1, serverB);


        // B must lie in 1..p-1. Any other value is refused before it is used.
        if (B.compareTo(BigInteger.ZERO) <= 0 || B.compareTo(prime) >= 0) {
            return null;
        }

        byte[] bFullBytes = toFixed256Bytes(B);

        // 8) u = H(pad(A) | pad(B))
        byte[] uBytes = Utilities.computeSHA256Concat(aFullBytes, bFullBytes);
        BigInteger u = new BigInteger(1, uBytes);

        // A zero u would drop x from the exponent, so S would not depend on the password.
        if (u.compareTo(BigInteger.ZERO) == 0) {
            return null;
        }

        BigInteger kg_x = k.multiply(gValue.modPow(x, prime)).mod(prime); // 10) k * g_x % p
        BigInteger base = B.subtract(kg_x); // 11) subtraction
        // B and kg_x are both below p, so one addition of p brings a negative difference into
        // range. For example, p=7, B=3 and kg_x=5 give -2+7=5.
        if (base.compareTo(BigInteger.ZERO) < 0) { // 11) g_b = (B–(k*(g^x%p))) % p
            base = base.add(prime);
        }

        if (!Utilities.isGoodGaAndGb(base, prime)) {
            return null;
        }

        // 12) S = g_b ^ (a + u * x) % p
        BigInteger S = base.modPow(a.add(u.multiply(x)), prime);
        // 13) SRP `K_A` = H(S)
        byte[] sBytes = toFixed256Bytes(S);
        byte[] K_A = Utilities.computeSHA256(sBytes);
        // 14) M_1 = H(H(p) ^ H(g) | H(salt1) | H(salt2) | g_a | g_b | K_a)
        byte[] p = Utilities.computeSHA256(algo.p);
        byte[] g = Utilities.computeSHA256(gBytes);
        // Both hashes are 32 bytes. The XOR overwrites the H(p) array in place.
        for (int i = 0; i < p.length; i++) {
            p[i] ^= g[i];
        }
        // Final M1
        byte[] M_1;
        M_1 = Utilities.computeSHA256Concat(p, Utilities.computeSHA256(algo.salt1), Utilities.computeSHA256(algo.salt2), aFullBytes, bFullBytes, K_A);

        TLRPC.TL_inputCheckPasswordSRP inputCheckPasswordSRP = new TLRPC.TL_inputCheckPasswordSRP();
        inputCheckPasswordSRP.M1 = M_1;
        inputCheckPasswordSRP.A = aFullBytes;
        inputCheckPasswordSRP.srp_id = srpId;
        return inputCheckPasswordSRP;
    }

    /**
     * The result is x, shared by computeCheckPassword and computeVerifierValue. Both must derive
     * it with identical salt order.
     */
    public static byte[] computePasswordHash(byte[] password,
                                             TLRPC.TL_passwordKdfAlgoSHA256SHA256PBKDF2HMACSHA512iter100000SHA256ModPow algo) {
        // salted hashes around the password, then key derivation with salt1, then a final salted hash with salt2
        byte[] hash1 = Utilities.computeSHA256Concat(algo.salt1, password, algo.salt1);
        byte[] hash2 = Utilities.computeSHA256Concat(algo.salt2, hash1, algo.salt2);
        byte[] initialHash = Utilities.computePBKDF2(hash2, algo.salt1);
        byte[] hash3 = Utilities.computeSHA256Concat(algo.salt2, initialHash, algo.salt2);
        return hash3;
    }

    /**
     * Returns the verifier g^x mod p, built from the same x as the check.
     */
    public static BigInteger computeVerifierValue(byte[] password,
                                                  TLRPC.TL_passwordKdfAlgoSHA256SHA256PBKDF2HMACSHA512iter100000SHA256ModPow algo) {
        BigInteger gValue = BigInteger.valueOf(algo.g);
        byte[] gBytes = toFixed256Bytes(gValue);
        BigInteger prime = new BigInteger(1, algo.p);

        byte[] x_bytes = computePasswordHash(password, algo);
        BigInteger x_number = new BigInteger(1, x_bytes);
        BigInteger gx = gValue.modPow(x_number, prime);
        return gx;
    }

    public static byte[] toFixed256Bytes(BigInteger a) {
        byte[] init_a = a.toByteArray();
        byte[] full_a;
        // toByteArray adds a leading zero sign byte when the top bit is set, giving 257 bytes for
        // a 2048-bit value. Skipping index 0 drops that byte. Shorter values are left-padded with
        // zeros.
        if (init_a.length > 256) {
            full_a = new byte[256];
            System.arraycopy(init_a, 1, full_a, 0, 256);
        } else if (init_a.length < 256) {
            full_a = new byte[256];
            System.arraycopy(init_a, 0, full_a, 256 - init_a.length, init_a.length);
            for (int i = 0; i < 256 - init_a.length; i++) {
                full_a[i] = 0;
            }
        } else {
            full_a = init_a;
        }
        return full_a;
    }

    public static byte[] computeSharedSecretBytes(byte[] password,
                                                  TLRPC.TL_passwordKdfAlgoSHA256SHA256PBKDF2HMACSHA512iter100000SHA256ModPow algo) {
        try {
            // Returns null instead of a verifier when p and g fail the prime check.
            if (!Utilities.isGoodPrime(algo.p, algo.g)) return null;
            BigInteger gx = computeVerifierValue(password, algo);
            return toFixed256Bytes(gx);
        } catch (NotificationStateException ignored) {
            return null;
        }
    }
}
