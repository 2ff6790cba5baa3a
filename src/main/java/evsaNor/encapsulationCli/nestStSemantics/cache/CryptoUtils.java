/*
 * Encryption helpers built on javax.crypto, plus hashing and hex conversion. encryptFile writes a
 * fresh key, a decoded marker, a random 16-byte IV and the ciphertext to one file. decryptAsset
 * reads a hex-encoded asset laid out as 16 key bytes, a 48-byte token, a 16-byte IV and
 * ciphertext, and decrypts only when verifyToken accepts the token for that asset path.
 * createToken and verifyToken share a 48-character layout that interleaves hash and salt
 * characters. encryptPath builds short letter-only names through hashHex, encryptSegment and
 * toAlphanumeric, and creates the leading directories.
 */
package evsaNor.encapsulationCli.nestStSemantics.cache;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import evsaNor.sliderSignal.resources3.StringCipher;

public class CryptoUtils {

    /**
     * The key is fixed at 128 bits and written raw first. Checked exceptions are printed and
     * swallowed, so the method returns normally whether or not the output was written.
     */
    public static void encryptFile(String from, String to) {
        try {
            FileInputStream in = new FileInputStream(from);
            FileOutputStream out = new FileOutputStream(to);
            KeyGenerator keyGen = KeyGenerator
                    .getInstance(StringCipher.decrypt(""));
            keyGen.init(128);
            byte[] key = keyGen.generateKey().getEncoded();
            out.write(key);

            SecretKeySpec aesKey = new SecretKeySpec(key, StringCipher.decrypt(""));

            // A new random IV is drawn on each call and stored after the marker, because
            // decryption needs the same IV.
            byte[] ivBytes = new byte[16];
            SecureRandom r = new SecureRandom();
            r.nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

            out.write(StringCipher.decrypt("").getBytes());
            out.write(ivBytes);

            Cipher cipher = Cipher.getInstance(
                    StringCipher.decrypt(""));
            cipher.init(Cipher.ENCRYPT_MODE, aesKey, ivSpec);

            CipherInputStream cIn = new CipherInputStream(in, cipher);
            byte[] buffer = new byte[1024];
            int count;
            // The cipher stream encrypts as it is read; the loop copies until read returns -1, at
            // which point the final padded block has been emitted.
            while ((count = cIn.read(buffer)) >= 0) {
                out.write(buffer, 0, count);
            }
            cIn.close();
            out.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the decrypted text, or an empty string when the token check fails or one of the
     * caught exceptions occurs.
     */
    public static String decryptAsset(Context ctx, String filePath) {
        String res = "";
        try {
            // Asset lines are joined with no separator before hex decoding, so the hex may be
            // wrapped across lines.
            String hexStr = readAsset(ctx, filePath);
            byte[] fileBytes = hexToBytes(hexStr);
            ByteArrayInputStream in = new ByteArrayInputStream(fileBytes);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            String tokenSource = StringCipher.decrypt("");
            tokenSource += filePath;
            // The 48-byte block holds a createToken token, checked against the decoded prefix plus
            // filePath, which ties each asset to its own path.
            byte[] ivBytes = new byte[48];

            byte[] keyBytes = new byte[16];
            in.read(keyBytes);
            in.read(ivBytes);
            String ivStr = new String(ivBytes);
            if (!verifyToken(tokenSource, ivStr)) {
                return res;
            }
            SecretKeySpec aesKey = new SecretKeySpec(keyBytes, StringCipher.decrypt(""));

            // The IV follows the token, so the reads must stay in the order key, token, IV.
            byte[] ivBytes2 = new byte[16];
            in.read(ivBytes2);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes2);

            Cipher cipher = Cipher.getInstance(
                    StringCipher.decrypt(""));
            cipher.init(Cipher.DECRYPT_MODE, aesKey, ivSpec);

            CipherInputStream cIn = new CipherInputStream(in, cipher);
            byte[] buffer = new byte[1024];
            int count;
            while ((count = cIn.read(buffer)) >= 0) {
                out.write(buffer, 0, count);
            }
            cIn.close();
            return out.toString();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Joins all lines with nothing between them, so line breaks are lost.
     */
    public static String readAsset(Context ctx, String filePath) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(ctx.getResources()
                .getAssets().open(filePath), StringCipher.decrypt(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        String result = "";
        while ((line = bufReader.readLine()) != null) {
            result += line;
        }
        return result;
    }

    /**
     * Same as readAsset but for a raw resource id.
     */
    public static String readRawResource(Context ctx, int resource) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(ctx.getResources()
                .openRawResource(resource), StringCipher.decrypt(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        String result = "";
        while ((line = bufReader.readLine()) != null) {
            result += line;
        }
        return result;
    }

    /**
     * Takes two hex digits per byte, high digit first: "1F" gives 1*16+15 = 31. Returns null for
     * an empty string. With an odd length the last digit is ignored, and a non-hex character
     * throws NumberFormatException.
     */
    public static byte[] hexToBytes(String hexStr) {
        if (hexStr.length() < 1) {
            return null;
        }

        byte[] result = new byte[hexStr.length() / 2];
        for (int i = 0; i < hexStr.length() / 2; i++) {
            int high = Integer.parseInt(hexStr.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(hexStr.substring(i * 2 + 1, i * 2 + 2), 16);
            result[i] = (byte) (high * 16 + low);
        }
        return result;
    }

    /**
     * Hashes the string's default-charset bytes into uppercase hex; if the digest algorithm is
     * missing, the decoded fallback string is returned.
     */
    public static String hashHex(String str) {
        String res = StringCipher.decrypt("");
        try {
            MessageDigest digest = MessageDigest.getInstance(StringCipher.decrypt(""));
            digest.update(str.getBytes());
            res = bytesToHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Masking with 0xFF maps signed bytes to 0..255, and single digits are zero-padded: byte -1
     * gives "FF", byte 10 gives "0A".
     */
    private static String bytesToHex(byte[] data) {
        StringBuffer buf = new StringBuffer();
        for (int iter = 0; iter < data.length; iter++) {
            String h = Integer.toHexString(data[iter] & 0xFF);
            if (h.length() == 1) {
                h = "0" + h;
            }
            buf.append(h.toUpperCase());
        }
        return buf.toString();
    }

    public static String encryptPath(String path) {
        Log.i(StringCipher.decrypt(""), StringCipher.decrypt("") + path);
        StringBuilder sb2 = new StringBuilder();
        try {
            String[] sl = path.split(StringCipher.decrypt(""));
            // With only two parts, a third is made from part two plus part one. Fewer than two
            // parts throws inside the try, and the exception is printed.
            if (sl.length < 3) {
                sl = new String[]{sl[0], sl[1], sl[1] + sl[0]};
            }
            // The number of leading segments is the third part's length mod 3, so 0 to 2. For a
            // length of 5, two segments are built, each encrypting the next part with a key from
            // the previous part's hash.
            for (int i = 0; i < sl[2].length() % 3; i++) {
                sb2.append(encryptSegment(hashHex(sl[i]), sl[i + 1]));
                sb2.append(StringCipher.decrypt(""));
            }
            File dir = new File(sb2.toString());
            dir.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The whole-path segment is always appended, even if the split or loop failed, and is not
        // part of the created directories.
        return sb2.append(
                encryptSegment(hashHex(path), path)
        ).toString();
    }

    /**
     * The first 16 key characters become the key bytes and the rest the IV bytes. A shorter key,
     * or a remainder that doesn't fit the cipher's IV size, ends in the catch and yields an empty
     * string.
     */
    private static String encryptSegment(String key, String plainText) {
        try {
            Cipher cipher = Cipher.getInstance(
                    StringCipher.decrypt(""));
            String keyStr1 = key.substring(0, 16);
            String keyStr2 = key.substring(16);
            byte[] kb1 = keyStr1.getBytes();
            SecretKeySpec aesKey = new SecretKeySpec(kb1, StringCipher.decrypt(""));
            IvParameterSpec ivSpec = new IvParameterSpec(keyStr2.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, aesKey, ivSpec);
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StringCipher.decrypt("")));
            return toAlphanumeric(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Maps each byte to a letter: b mod 58 plus 65 lies in 65..122, and codes 91..96 fold to
     * 'n'..'s'. For byte 200, 26+65 = 91, and 91 mod 26 + 97 = 110, giving 'n'.
     */
    private static String toAlphanumeric(byte[] encrypted) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < encrypted.length; i++) {
            int b = encrypted[i];
            b = b & 0xff;
            char c = (char) (b % 58 + 65);
            if (c > 90 && c < 97) {
                c = (char) (c % 26 + 97);
            }
            buf.append(c);
        }
        String res = buf.toString();
        // Results over 15 characters are cut to length mod 12 plus 4: 16 characters keep 8, and 32
        // keep 12.
        return res.length() > 15 ? res.substring(0, res.length() % 12 + 4) : res;
    }

    public static String createToken(String str) {
        SecureRandom rand = new SecureRandom();
        StringBuilder saltBuild = new StringBuilder(16);
        // Two random values below 99999999 give 2 to 16 digits; the loop appends the decoded
        // string once for each character short of 16.
        saltBuild.append(rand.nextInt(99999999));
        saltBuild.append(rand.nextInt(99999999));
        int saltLength = saltBuild.length();
        if (saltLength < 16) {
            for (int i = 0; i < 16 - saltLength; i++) {
                saltBuild.append(StringCipher.decrypt(""));
            }
        }
        String salt = saltBuild.toString();
        String hashed = hashHex(
                "" + str + salt);
        char[] chars = new char[48];
        // Each group of three takes hash character 2k, salt character k, then hash character 2k+1.
        // For i = 3 (k = 1), positions 3, 4 and 5 get hash[2], salt[1] and hash[3], using 32 hash
        // and 16 salt characters in all.
        for (int i = 0; i < chars.length; i += 3) {
            chars[i] = hashed.charAt(i / 3 * 2);
            chars[i + 1] = salt.charAt(i / 3);
            chars[i + 2] = hashed.charAt(i / 3 * 2 + 1);
        }
        return new String(chars);
    }

    /**
     * Undoes createToken's interleave, rehashes str with the recovered salt and compares exactly.
     * The token must have at least 48 characters or charAt throws.
     */
    public static boolean verifyToken(String str, String token) {
        char[] hashed = new char[32];
        char[] salt = new char[16];
        for (int i = 0; i < 48; i += 3) {
            hashed[i / 3 * 2] = token.charAt(i);
            hashed[i / 3 * 2 + 1] = token.charAt(i + 2);
            salt[i / 3] = token.charAt(i + 1);
        }
        String expected = hashHex(str + new String(salt));
        return expected.equals(new String(hashed));
    }

}
