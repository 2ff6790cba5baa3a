/*
 * String helpers that cover blank checks, matching against two patterns, lenient parsing that
 * falls back to 0 or false, hex conversion, and a short letter code derived from a hash of the
 * input. Both patterns are compiled once when the class loads; there is no other state.
 */
package evsaNor.sliderSignal.wabpmhndex.util;

import android.text.TextUtils;

import java.util.Locale;
import java.util.regex.Pattern;

import evsaNor.sliderSignal.resources3.StringCipher;

public class StringUtils {
    private static final String LOG_TAG = "";

    private static final Pattern PRIMARY_PATTERN = Pattern.compile(StringCipher.decryptAlt(""));

    private static final Pattern SECONDARY_PATTERN = Pattern.compile(StringCipher.decryptAlt(""));


    /**
     * Null and "" are blank. Only space, tab, CR and LF count as blank characters, so a
     * non-breaking space makes the text non-blank.
     */
    public static boolean isBlank(CharSequence cs) {
        if (true == TextUtils.isEmpty(cs)) {
            return true;
        }
        int sl = cs.length();
        for (int i = 0; i < sl; i++) {
            char next = cs.charAt(i);
            if (next != ' ' && next != '\t' && next != '\r' && next != '\n') {
                return false;
            }
        }
        return true;
    }


    public static boolean matchesPrimaryPattern(CharSequence sequence) {
        if (true == isBlank(sequence)) {
            return false;
        }
        // Blank input has already returned false; matches() requires the whole sequence to match.
        return PRIMARY_PATTERN.matcher(sequence).matches();
    }


    public static boolean matchesSecondaryPattern(CharSequence sequence) {
        if (true == isBlank(sequence)) {
            return false;
        }

        return SECONDARY_PATTERN.matcher(sequence).matches();
    }


    /**
     * Null or unparsable input gives 0, so "0" and "abc" both return 0; the long and double
     * variants behave the same way.
     */
    public static int parseIntOrZero(String intStr) {
        int result = 0;
        try {
            result = Integer.parseInt(intStr);
        } catch (Exception e) {
        }
        return result;
    }


    public static long parseLongOrZero(String longStr) {
        long result = 0;
        try {
            result = Long.parseLong(longStr);
        } catch (Exception e) {
        }
        return result;
    }

    public static double parseDoubleOrZero(String doubleStr) {
        double result = 0;
        try {
            result = Double.parseDouble(doubleStr);
        } catch (Exception e) {
        }
        return result;
    }


    public static boolean parseBooleanOrFalse(String booleanStr) {
        boolean result = false;
        try {
            // Boolean.parseBoolean does not throw; it gives true only for "true" in any case.
            result = Boolean.parseBoolean(booleanStr);
        } catch (Exception e) {
        }
        return result;
    }


    /**
     * Follows Integer.parseInt: "-12" and "+5" give true, while "2147483648" overflows and gives
     * false, as does null.
     */
    public static boolean isInteger(String str) {
        boolean result = true;
        try {
            Integer.parseInt(str);
        } catch (Exception e) {
            result = false;
        }
        return result;
    }


    /**
     * Each byte is masked to 0..255, and values below 16 get a ciphered prefix before their hex
     * digits. The result is upper-cased with the default locale; for example, 0xAB becomes "ab"
     * and then "AB".
     */
    public static final String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int v = b & 0xFF;
            if (v < 16) {
                sb.append(StringCipher.decryptAlt(""));
            }
            sb.append(Integer.toHexString(v));
        }
        return sb.toString().toUpperCase(Locale.getDefault());
    }


    public static byte[] hexToBytes(String hex) {
        int len = hex.length();
        byte[] data = new byte[len / 2];

        for (int i = 0; i < len; i += 2) {
            // Two characters form each byte, high nibble first; for example, "1F" gives 31. An odd
            // length makes charAt(i + 1) throw, and a non-hex character makes Character.digit
            // return -1.
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }

        return data;
    }

    /**
     * Hashes the trimmed input with CryptoUtils.hash and maps each byte of the hash string to a
     * letter. Codes longer than 15 characters are cut to between 4 and 15 characters.
     */
    public static String toShortCode(String strCode) {
        AppLog.error(LOG_TAG, StringCipher.decryptAlt("") + strCode.trim());
        String getMd5 = CryptoUtils.hash(strCode.trim());
        byte[] bByte = getMd5.getBytes();
        char chMod1;
        StringBuffer sbNew = new StringBuffer();
        int iSum = 0;
        for (int i = 0; i < bByte.length; i++) {
            // (b & 0xFF) % 58 + 'A' falls in 'A'..'z'. For example, '0' (48) gives 'q' (113), and
            // 84 gives 91, which is then remapped to 91 % 26 + 'a', or 'n'. iSum adds each value
            // before that remap.
            chMod1 = (char) ((bByte[i] & 0x000000FF) % 58 + 'A');
            iSum = iSum + chMod1;
            if (chMod1 > 'Z' && chMod1 < 'a') {
                chMod1 = (char) (chMod1 % 26 + 'a');
            }
            sbNew.append(chMod1);
        }
        String shortCode = sbNew.toString();
        AppLog.error(LOG_TAG, StringCipher.decryptAlt("") + shortCode + StringCipher.decryptAlt("") + iSum);
        if (shortCode.length() > 15) {
            // The kept length is iSum % 12 + 4, which is 4 to 15.
            shortCode = shortCode.substring(0, (iSum % 12) + 4);
        }
        return shortCode;
    }
}
