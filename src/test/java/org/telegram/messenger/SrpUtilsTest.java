/*
 * Computes the client side of the SRP two-step-password check with SrpUtils and recomputes the
 * server side independently with BigInteger, MessageDigest and Mac, expecting the same verifier
 * and the same proof M1. The password hash x is rebuilt from the salts via SHA-256 and
 * PBKDF2-HMAC-SHA512, the verifier is g^x mod p, and the server value B is built from that
 * verifier with a fixed secret exponent. The remaining tests feed bad inputs (B out of range, B
 * whose g^b part is 0 or p - 1, a modulus that is not the expected prime or not a safe prime, a
 * zero u) and expect null from SrpUtils.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.withSettings;

import java.math.BigInteger;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockMakers;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/** Two-step password SRP proof over RFC 3526 group 14 (2048-bit MODP safe prime, g = 2). */
@RunWith(RobolectricTestRunner.class)
public class SrpUtilsTest {
    /**
     * Hex digits of the group modulus; parsed once into P below and again into each algo's p.
     */
    private static final String GROUP14 = "FFFFFFFFFFFFFFFFC90FDAA22168C234C4C6628B80DC1CD129024E088A67CC74020BBEA63B139B22514A0879"
            + "8E3404DDEF9519B3CD3A431B302B0A6DF25F14374FE1356D6D51C245E485B576625E7EC6F44C42E9A637ED6B0BFF5CB6F406B7ED"
            + "EE386BFB5A899FA5AE9F24117C4B1FE649286651ECE45B3DC2007CB8A163BF0598DA48361C55D39A69163FA8FD24CF5F83655D23"
            + "DCA3AD961C62F356208552BB9ED529077096966D670C354E4ABC9804F1746C08CA18217C32905E462E36CE3BE39E772C180E8603"
            + "9B2783A2EC07A28FB5C55DF06F4C52C9DE2BCBF6955817183995497CEA956AE515D2261898FA051015728E5A8AACAA68FFFFFFFFFFFFFFFF";

    /**
     * Returns a new algo on every call, because tests change its p in place.
     */
    private static TLRPC.TL_passwordKdfAlgoSHA256SHA256PBKDF2HMACSHA512iter100000SHA256ModPow algo() {
        TLRPC.TL_passwordKdfAlgoSHA256SHA256PBKDF2HMACSHA512iter100000SHA256ModPow algo =
                new TLRPC.TL_passwordKdfAlgoSHA256SHA256PBKDF2HMACSHA512iter100000SHA256ModPow();
        // p is stored as exactly 256 big-endian bytes, the width the protocol hashes use.
        algo.p = SrpUtils.toFixed256Bytes(new BigInteger(GROUP14, 16));
        algo.g = 2;
        // Short salts are enough; the hash is defined for salts of any length.
        algo.salt1 = new byte[]{1, 2, 3};
        algo.salt2 = new byte[]{4, 5};
        return algo;
    }

    private static final BigInteger P = new BigInteger(GROUP14, 16);
    private static final BigInteger G = BigInteger.valueOf(2);
    /**
     * A fixed server exponent b, so B and the shared secret can be reproduced on the server side.
     */
    private static final BigInteger SERVER_SECRET = BigInteger.valueOf(123456789);

    /**
     * Hashes the concatenation of the parts in order with one SHA-256 digest.
     */
    private static byte[] sha256(byte[]... parts) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        for (byte[] part : parts) {
            md.update(part);
        }
        return md.digest();
    }

    /** x = SHA256(salt2 | PBKDF2-HMAC-SHA512(SHA256(salt2 | SHA256(salt1 | pw | salt1) | salt2), salt1, 100000) | salt2). */
    private static BigInteger expectedX(byte[] password, byte[] salt1, byte[] salt2) throws Exception {
        // PBKDF2 key = HMAC-SHA512 with the inner SHA-256 value as the HMAC key and salt1 as the
        // salt.
        Mac mac = Mac.getInstance("HmacSHA512");
        mac.init(new SecretKeySpec(sha256(salt2, sha256(salt1, password, salt1), salt2), "HmacSHA512"));
        mac.update(salt1);
        // First PBKDF2 round U1 = HMAC(salt1 | block index 1 as four big-endian bytes); one
        // 64-byte block covers the whole key, so only index 1 is needed.
        byte[] u = mac.doFinal(new byte[]{0, 0, 0, 1});
        byte[] key = u.clone();
        // Rounds 2 to 100000 each feed the previous U into the HMAC and XOR it into the key.
        for (int i = 1; i < 100000; i++) {
            u = mac.doFinal(u);
            for (int j = 0; j < key.length; j++) {
                key[j] ^= u[j];
            }
        }
        // Signum 1 reads the hash as an unsigned big-endian number.
        return new BigInteger(1, sha256(salt2, key, salt2));
    }

    /** B = k * v + g^b mod p, as a server holding the verifier v sends it. */
    private static byte[] serverB(byte[] verifier) {
        // k = SHA256(p | g), with g padded to 256 bytes like p.
        BigInteger k = new BigInteger(1, Utilities.computeSHA256Concat(algo().p, SrpUtils.toFixed256Bytes(G)));
        BigInteger v = new BigInteger(1, verifier);
        // Reduced mod p and padded to 256 bytes, as the client expects B.
        return SrpUtils.toFixed256Bytes(k.multiply(v).add(G.modPow(SERVER_SECRET, P)).mod(P));
    }

    @Test
    public void proofMatchesWhatTheServerComputesFromTheVerifier() throws Exception {
        TLRPC.TL_passwordKdfAlgoSHA256SHA256PBKDF2HMACSHA512iter100000SHA256ModPow algo = algo();
        byte[] password = "secret".getBytes();
        byte[] x = SrpUtils.computePasswordHash(password, algo);
        // The verifier is computed here from the independent x, not from the x returned by
        // SrpUtils.
        byte[] verifier = SrpUtils.toFixed256Bytes(G.modPow(expectedX(password, algo.salt1, algo.salt2), P));
        // The library's verifier must match the independently computed g^x mod p byte for byte.
        assertArrayEquals(verifier, SrpUtils.computeSharedSecretBytes(password, algo));
        byte[] b = serverB(verifier);

        TLRPC.TL_inputCheckPasswordSRP check = SrpUtils.computeCheckPassword(x, 77L, b, algo);

        // M1 is one SHA-256 digest (32 bytes); A is padded to 256 bytes; the srp id passes through
        // unchanged.
        assertEquals(32, check.M1.length);
        assertEquals(256, check.A.length);
        assertEquals(77L, check.srp_id);
        // server side: S = (A * v^u)^b mod p
        BigInteger a = new BigInteger(1, check.A);
        // u = SHA256(A | B), the same scrambling value the client uses.
        BigInteger u = new BigInteger(1, Utilities.computeSHA256Concat(check.A, b));
        BigInteger s = a.multiply(new BigInteger(1, verifier).modPow(u, P)).modPow(SERVER_SECRET, P);
        byte[] hp = Utilities.computeSHA256(algo.p);
        byte[] hg = Utilities.computeSHA256(SrpUtils.toFixed256Bytes(G));
        // H(p) XOR H(g), byte by byte, as the first field of M1.
        for (int i = 0; i < hp.length; i++) {
            hp[i] ^= hg[i];
        }
        // M1 = SHA256(H(p) xor H(g) | H(salt1) | H(salt2) | A | B | H(S)), with S padded to 256
        // bytes.
        byte[] m1 = Utilities.computeSHA256Concat(hp, Utilities.computeSHA256(algo.salt1),
                Utilities.computeSHA256(algo.salt2), check.A, b, Utilities.computeSHA256(SrpUtils.toFixed256Bytes(s)));
        assertArrayEquals(m1, check.M1);
    }

    @Test
    public void refusesBOutOfRangeOrGivingZeroBase() {
        TLRPC.TL_passwordKdfAlgoSHA256SHA256PBKDF2HMACSHA512iter100000SHA256ModPow algo = algo();
        byte[] x = {9, 9, 9};
        // B equal to p, and B equal to zero, fall outside 0 < B < p and are refused.
        assertNull(SrpUtils.computeCheckPassword(x, 1L, algo.p, algo));
        assertNull(SrpUtils.computeCheckPassword(x, 1L, new byte[256], algo));
        // B = k * g^x mod p leaves g_b = 0
        byte[] b = serverB(SrpUtils.toFixed256Bytes(G.modPow(new BigInteger(1, x), P)));
        // Subtracting g^b mod p leaves k * g^x mod p; sent as B, the client's B - k*g^x is 0.
        BigInteger kgx = new BigInteger(1, b).subtract(G.modPow(SERVER_SECRET, P)).mod(P);
        assertNull(SrpUtils.computeCheckPassword(x, 1L, SrpUtils.toFixed256Bytes(kgx), algo));
        // B = k * g^x - 1 mod p leaves g_b = p - 1
        assertNull(SrpUtils.computeCheckPassword(x, 1L, SrpUtils.toFixed256Bytes(kgx.subtract(BigInteger.ONE).mod(P)), algo));
    }

    @Test
    public void refusesBadPrimeAndZeroU() {
        TLRPC.TL_passwordKdfAlgoSHA256SHA256PBKDF2HMACSHA512iter100000SHA256ModPow algo = algo();
        // A valid B, so only the altered modulus can cause the refusal.
        byte[] b = SrpUtils.toFixed256Bytes(G.modPow(SERVER_SECRET, P));
        // Flipping bit 1 of the last byte changes p to a different number, so the modulus no
        // longer matches the expected prime.
        algo.p[255] ^= 2;
        assertNull(SrpUtils.computeCheckPassword(new byte[]{9}, 1L, b, algo));
        // The verifier computation also refuses the altered modulus.
        assertNull(SrpUtils.computeSharedSecretBytes(new byte[]{9}, algo));
        // a 2048-bit prime p = 7 mod 8 whose (p-1)/2 is not prime
        BigInteger p = BigInteger.ONE.shiftLeft(2047);
        do {
            p = p.nextProbablePrime();
        } while (p.mod(BigInteger.valueOf(8)).intValue() != 7 || p.shiftRight(1).isProbablePrime(30));
        algo.p = SrpUtils.toFixed256Bytes(p);
        // B is computed under the new p so that only the safe-prime check can fail.
        assertNull(SrpUtils.computeCheckPassword(new byte[]{9}, 1L, SrpUtils.toFixed256Bytes(G.modPow(SERVER_SECRET, p)), algo));

        algo = algo();
        // Inline static mocking with CALLS_REAL_METHODS keeps every other Utilities method real.
        try (MockedStatic<Utilities> utilities = mockStatic(Utilities.class,
                withSettings().mockMaker(MockMakers.INLINE).defaultAnswer(CALLS_REAL_METHODS))) {
            // Every two-argument computeSHA256Concat call now returns 32 zero bytes, which makes u
            // = H(A | B) zero, and that must be refused.
            utilities.when(() -> Utilities.computeSHA256Concat(any(byte[].class), any(byte[].class))).thenReturn(new byte[32]);
            assertNull(SrpUtils.computeCheckPassword(new byte[]{9}, 1L, b, algo));
        }
    }
}
