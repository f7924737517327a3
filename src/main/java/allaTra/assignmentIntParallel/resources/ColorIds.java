/*
 * Holds color resource IDs as compile-time constants and nothing else.
 */
package allaTra.assignmentIntParallel.resources;

public final class ColorIds {
    public static final int entry68 = 2131099716;
    public static final int entry76 = 2131099724;
    public static final int entry70 = 2131099718;
    public static final int entry75 = 2131099723;
    /**
     * Like its neighbours, this value is 2131099648 plus the field's number: 2131099648 + 334 =
     * 2131099982.
     */
    public static final int entry334 = 2131099982;
    public static final int entry77 = 2131099725;
    public static final int entry73 = 2131099721;
    public static final int entry71 = 2131099719;
    public static final int entry74 = 2131099722;
    public static final int entry78 = 2131099726;
    public static final int entry72 = 2131099720;
    public static final int entry69 = 2131099717;

    private ColorIds() {
    }
}
