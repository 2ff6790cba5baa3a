/*
 * Static helpers for hashing strings and for encrypting or decrypting with a DES key, carrying
 * binary results as hex text through StringUtils.
 */
package evsaNor.sliderSignal.wabpmhndex.util;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import evsaNor.sliderSignal.resources3.StringCipher;

public final class CryptoUtils {

    /**
     * Null or empty input returns an empty string without hashing; otherwise the digest of the
     * default-charset bytes is hex-encoded, and a missing digest algorithm is rethrown unchecked.
     */
    public static String hash(String data) {
        try {
            if (TextUtils.isEmpty(data)) {
                return "";
            }
            MessageDigest md = MessageDigest.getInstance(
                    StringCipher.decryptAlt(""));
            byte[] b = md.digest(data.getBytes());
            return StringUtils.bytesToHex(b);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringCipher.decryptAlt(""), e);
        }

    }

    /**
     * DESKeySpec uses the first 8 bytes of key and throws InvalidKeyException when fewer are
     * given.
     */
    public static Key createDesKey(byte[] key) throws Exception {
        // 从原始密匙数据创建DESKeySpec对象
        DESKeySpec dks = new DESKeySpec(key);
        // 创建一个密匙工厂,然后用它把DESKeySpec转换成一个SecretKey对象
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(
                StringCipher.decryptAlt(""));
        return keyFactory.generateSecret(dks);
    }

    /**
     * data must be hex text like encrypt produces; it is turned back into bytes before decryption,
     * and the result is decoded with the default charset.
     */
    public static String decrypt(String data, Key secretKey, String algorithm) throws Exception {
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE, secretKey);
        return new String(cipher.doFinal(StringUtils.hexToBytes(data)));
    }

    /**
     * A new Cipher is built on each call, so no cipher state is shared between calls.
     */
    public static String encrypt(String raw, Key secretKey, String algorithm) throws Exception {
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
        return StringUtils.bytesToHex(cipher.doFinal(raw.getBytes()));
    }
}
