// Stand-in for the outside class com.android.Ge.Ge_2, whose static dNtZ9cRXpY() MainActivity.onCreate calls last.
// Plain stand-in: it does nothing.
package com.android.Ge;

public class Ge_2 {
    public static void dNtZ9cRXpY() {
    }
}
