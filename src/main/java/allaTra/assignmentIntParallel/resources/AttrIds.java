/*
 * Holds four attribute resource ID constants; each value is 2130968576 plus the number in its
 * field name.
 */
package allaTra.assignmentIntParallel.resources;

public final class AttrIds {
    public static final int entry58 = 2130968634;
    public static final int entry234 = 2130968810;
    public static final int entry258 = 2130968834;
    public static final int entry57 = 2130968633;

    private AttrIds() {
    }
}
