package com.textcipher.core.engine.keyed;

// Stand-in for the outside keyed text cipher: no registry serves it. It hands every text back
// unchanged and decodes nothing, so the app's hidden strings stay hidden.
public class KeyedCipher {

    public String encode(String text, String key) {
        return text;
    }

    public String decode(String text, String key) {
        return text;
    }

    public boolean verify(String text, String key) {
        return false;
    }
}
