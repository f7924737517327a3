/*
 * Only a native hook; calling it before its native implementation is loaded throws
 * UnsatisfiedLinkError.
 */
package allaTra.sofIlRout.projChecked;

public class sofEv {
    public static native void prefixDirectoryProg();
}
