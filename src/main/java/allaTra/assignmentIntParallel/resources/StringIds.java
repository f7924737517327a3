/*
 * Holds string resource IDs as constants; each value is 2131623936 plus the number in its field
 * name.
 */
package allaTra.assignmentIntParallel.resources;

public final class StringIds {
    /**
     * For example, 2131623936 + 440 = 2131624376.
     */
    public static final int entry440 = 2131624376;
    public static final int entry161 = 2131624097;
    public static final int entry298 = 2131624234;
    public static final int entry267 = 2131624203;
    public static final int entry11 = 2131623947;
    public static final int entry52 = 2131623988;
    public static final int entry54 = 2131623990;
    public static final int entry122 = 2131624058;

    private StringIds() {
    }
}
