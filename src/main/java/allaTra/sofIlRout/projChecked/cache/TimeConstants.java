/*
 * Time spans in seconds, e.g. SECONDS_PER_DAY = 86400, matching NamedCache's ttl unit.
 */
package allaTra.sofIlRout.projChecked.cache;

public interface TimeConstants {

	public static final int ONE_UNIT = 1;
	public static final int SECONDS_PER_MINUTE = 60;
	public static final int SECONDS_PER_HOUR = SECONDS_PER_MINUTE * 60;
	public static final int SECONDS_PER_DAY = SECONDS_PER_HOUR * 24;

}
