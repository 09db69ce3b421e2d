/*
 * Checks that ServerWDTO, built from a ServerDTO, hands the server's rest key out only in
 * encrypted form, and that this form decrypts back to the original with a fixed password. The
 * decryption is written out here by hand. The test therefore also pins ENCRYPT's byte layout and
 * key derivation: salt, then IV, then ciphertext, under a PBKDF2 key.
 */
package at.letto.lettolicense.dto.angular;

import at.letto.lettolicense.dto.data.ServerDTO;
import org.junit.jupiter.api.Test;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ServerWDTOTest {

    @Test
    void restkeyTravelsEncryptedAndDecryptsWithThePassword() throws Exception {
        ServerDTO server = new ServerDTO();
        server.setRestkey("3f2a-restkey-of-the-server");

        String sent = new ServerWDTO(server).getGlobalconfigrestkey();

        assertNotEquals(server.getRestkey(), sent);
        // The password has to equal the one ServerWDTO encrypts with; any other gives a different
        // key, the GCM tag check fails and doFinal throws.
        assertEquals(server.getRestkey(), decrypt(sent, "GLOBAL_RESTKEY_PLACEHOLDER"));
    }

    /** Reads salt (16 bytes), IV (12 bytes) and ciphertext, as ENCRYPT documents them. */
    private static String decrypt(String base64, String password) throws Exception {
        byte[] all = Base64.getDecoder().decode(base64);
        byte[] salt = Arrays.copyOfRange(all, 0, 16);
        // The iteration count and 256-bit key length must match ENCRYPT's constants, or the
        // derived key differs.
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 65536, 256);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The IV is read in place from offset 16 with length 12, and the tag length is 128 bits,
        // as in ENCRYPT.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, all, 16, 12));
        // The ciphertext starts at 28 = 16 salt bytes + 12 IV bytes. Its last 16 bytes are the GCM
        // tag, which doFinal verifies before returning any text.
        return new String(cipher.doFinal(all, 28, all.length - 28), StandardCharsets.UTF_8);
    }
}
