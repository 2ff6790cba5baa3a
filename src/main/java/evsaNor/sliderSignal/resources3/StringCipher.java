/*
 * Static wrappers that send strings through one shared decoder instance, always with the same
 * fixed second argument. decrypt, decryptAlt and isEncrypted each call a different method on that
 * decoder.
 */
package evsaNor.sliderSignal.resources3;

public final class StringCipher {
    private static final com.Ge.Ge.Ge.loE.Ge_2 decoder =
            new com.Ge.Ge.Ge.loE.Ge_2();

    public static String decrypt(String encoded) {
        return decoder.Ge(encoded, "LpUIYErd");
    }

    public static String decryptAlt(String input) {
        return decoder.c6IXX7yxEfFNLNB(input, "LpUIYErd");
    }

    public static boolean isEncrypted(String str) {
        return decoder.loE(str, "LpUIYErd");
    }
}
