/*
 * Holds integer resource IDs as constants; each value is 2131361792 plus the number in its field
 * name.
 */
package allaTra.assignmentIntParallel.resources;

public final class IntegerIds {
	public static final int entry189 = 2131361981;
	public static final int entry89 = 2131361881;
	public static final int entry186 = 2131361978;
	public static final int entry187 = 2131361979;
	public static final int entry184 = 2131361976;
	/**
	 * This value is assigned in the static block instead of inline, but it still holds the same
	 * fixed value as the others.
	 */
	public static final int entry44;
	public static final int entry185 = 2131361977;
	public static final int entry188 = 2131361980;

	static {
		entry44 = 2131361836;
	}

	private IntegerIds() {
	}
}
