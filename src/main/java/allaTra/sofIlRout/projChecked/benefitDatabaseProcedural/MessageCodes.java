/*
 * Holds integer constants for 1 to 7, 10, 11 and 20; the values are not contiguous, and the hub
 * forwards any integer without checking it against them.
 */
package allaTra.sofIlRout.projChecked.benefitDatabaseProcedural;

public class MessageCodes {
    public final static int CODE_1 = 1;
    public final static int CODE_2 = 2;
    public final static int CODE_3 = 3;
    public final static int CODE_4 = 4;
    public final static int CODE_5 = 5;
    public final static int CODE_6 = 6;
    public final static int CODE_7 = 7;
    public final static int CODE_20 = 20;
    public final static int CODE_10 = 10;
    public final static int CODE_11 = 11;
}
