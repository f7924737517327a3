/*
 * Holds boolean resource IDs as compile-time constants, with no state or behaviour beyond these
 * values.
 */
package allaTra.assignmentIntParallel.resources;

public final class BoolIds {
    public static final int entry34 = 2131034146;
    public static final int entry39 = 2131034151;
    public static final int entry35 = 2131034147;
    public static final int entry32 = 2131034144;
    public static final int entry31 = 2131034143;
    /**
     * Each value is 2131034112 plus the number in the field name; for example, entry6 is
     * 2131034112 + 6 = 2131034118.
     */
    public static final int entry6 = 2131034118;
    public static final int entry7 = 2131034119;
    public static final int entry42 = 2131034154;
    public static final int entry3 = 2131034115;
    public static final int entry38 = 2131034150;
    public static final int entry43 = 2131034155;
    public static final int entry33 = 2131034145;
    public static final int entry36 = 2131034148;
    public static final int entry9 = 2131034121;
    public static final int entry5 = 2131034117;
    public static final int entry37 = 2131034149;
    public static final int entry30 = 2131034142;
    public static final int entry40 = 2131034152;
    public static final int entry8 = 2131034120;
    public static final int entry44 = 2131034156;
    public static final int entry41 = 2131034153;
    public static final int entry4 = 2131034116;

    /**
     * The private constructor stops the class from being instantiated, so these values are only
     * reached statically.
     */
    private BoolIds() {
    }
}
