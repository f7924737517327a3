package com.seltenix.platfroms.huawei;

public final class R {
    private R() {}

    // Ids of the animation resources.
    public final static class anim {
        private anim() {}

        public final static int anim_7f01000d=0x7f01000d;
        public final static int anim_7f010006=0x7f010006;
        public final static int anim_7f01000e;
        public final static int anim_7f01000f=0x7f01000f;
        public final static int anim_7f010000=0x7f010000;
        public final static int anim_7f010013=0x7f010013;
        public final static int anim_7f010015=0x7f010015;
        public final static int anim_7f010005=0x7f010005;
        public final static int anim_7f01000a=0x7f01000a;
        public final static int anim_7f010004=0x7f010004;
        public final static int anim_7f010003=0x7f010003;
        public final static int anim_7f010010=0x7f010010;
        public final static int anim_7f010016=0x7f010016;
        public final static int anim_7f010001=0x7f010001;
        public final static int anim_7f010018=0x7f010018;
        public final static int anim_7f01001a=0x7f01001a;
        public final static int anim_7f010008=0x7f010008;
        public final static int anim_7f010017=0x7f010017;
        public final static int anim_7f010002=0x7f010002;
        public final static int anim_7f01000b=0x7f01000b;
        public final static int anim_7f010011=0x7f010011;
        public final static int anim_7f010014=0x7f010014;
        public final static int anim_7f010019=0x7f010019;
        public final static int anim_7f010007=0x7f010007;
        public final static int anim_7f010009=0x7f010009;
        public final static int anim_7f010012=0x7f010012;
        public final static int anim_7f01000c=0x7f01000c;

        static {
            anim_7f01000e=0x7f01000e;
        }
    }

}
