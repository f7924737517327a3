package com.engine.helper;

// Resource ids of the start-up overlay's two texts (landscape, portrait), pinned in res/values/public.xml.
public final class R {
    public static final class string {
        public static final int guu4yKdH0T = 0x7f0d0205;
        public static final int LmBc = 0x7f0d0206;
    }
}
