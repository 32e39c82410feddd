package com.seltenix.template;

/**
 * The project hides its own literals behind this call. It decodes nothing: every hidden text stays as the code
 * gives it (the argument is returned unchanged).
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(String s) {
        return s;
    }
}
