// Stand-in for the outside string decoder com.Ge.Ge.Ge.loE.Ge_2 that StringCipher calls.
// The app's strings stay hidden: this stand-in decodes nothing and hands the input back as it is.
package com.Ge.Ge.Ge.loE;

public class Ge_2 {
    public String Ge(String s, String key) {
        return s;
    }

    public String c6IXX7yxEfFNLNB(String s, String key) {
        return s;
    }

    public boolean loE(String s, String key) {
        return false;
    }
}
