package at.letto.tools;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

/**
 * Symmetric encryption with a password: AES-256/GCM under a key derived by PBKDF2WithHmacSHA256.
 * The result is Base64 of salt (16 bytes), IV (12 bytes) and the ciphertext with its tag.
 */
public class ENCRYPT {

    private static final int SALT_LENGTH = 16;
    private static final int IV_LENGTH = 12;
    /**
     * The decrypting side must use the same iteration count and 256-bit key length, or the key
     * differs and the GCM tag check fails.
     */
    private static final int ITERATIONS = 65536;

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Encrypts text with the password; a new salt and IV each call, so equal texts differ.
     */
    public static String enc(String text, String password) {
        byte[] salt = new byte[SALT_LENGTH];
        byte[] iv = new byte[IV_LENGTH];
        // GCM must never see the same IV twice under one key; new random bytes each call keep that
        // true.
        RANDOM.nextBytes(salt);
        RANDOM.nextBytes(iv);
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256);
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            // The output holds the text plus a 16-byte tag. For 5 bytes of text the whole is 16 +
            // 12 + 5 + 16 = 49 bytes, which Base64 makes 68 characters.
            byte[] crypt = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(
                    ByteBuffer.allocate(salt.length + iv.length + crypt.length).put(salt).put(iv).put(crypt).array());
        } catch (GeneralSecurityException e) {
            // Only a missing algorithm lands here. A null text or password throws
            // NullPointerException before this point.
            throw new IllegalStateException(e);
        }
    }
}
