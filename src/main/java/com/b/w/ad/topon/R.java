package com.b.w.ad.topon;

public final class R {
    public static final class id {
        public static final int toponIdPrimary = 0x7f0902f9;
        public static final int toponIdSecondary = 0x7f09070d;
    }

    public static final class layout {
        public static final int toponLayoutMain = 0x7f0c0311;
    }
}
