package com.belbelio.belbelio;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int landscapet_launch_image = 2131100003;
        public static final int portrait_launch_image = 2131100016;

        private drawable() {
        }
    }
}
