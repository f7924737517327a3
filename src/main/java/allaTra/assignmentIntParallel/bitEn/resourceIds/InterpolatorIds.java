/*
 * Holds integer identifiers for interpolator resources as compile-time constants, so callers read
 * them only through these static fields.
 */
package allaTra.assignmentIntParallel.bitEn.resourceIds;

public final class InterpolatorIds {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131296260;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131296259;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131296257;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131296256;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131296261;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131296258;
    public static final int fast_out_slow_in = 2131296262;

    /**
     * The private constructor stops instantiation, because the class exists only as a namespace
     * for the constants.
     */
    private InterpolatorIds() {
    }
}
