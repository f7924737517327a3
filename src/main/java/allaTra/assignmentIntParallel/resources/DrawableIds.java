/*
 * Holds drawable resource ID constants; each value is 2130837504 plus the number in its field
 * name.
 */
package allaTra.assignmentIntParallel.resources;

public final class DrawableIds {
    /**
     * Several of these values appear again in the attribute set arrays of StyleableIds, so
     * changing one here leaves those arrays unchanged.
     */
    public static final int entry202 = 2130837706;
    public static final int entry70 = 2130837574;
    public static final int entry357 = 2130837861;
    public static final int entry153 = 2130837657;
    public static final int entry110 = 2130837614;
    public static final int entry108 = 2130837612;
    public static final int entry182 = 2130837686;
    public static final int entry354 = 2130837858;
    public static final int entry23 = 2130837527;
    public static final int entry3 = 2130837507;
    public static final int entry371 = 2130837875;
    public static final int entry25 = 2130837529;

    private DrawableIds() {
    }
}
