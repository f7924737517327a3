package allaTra.sofIlRout.projChecked;

public class NativeBridge {
    public static native void prefixDirectoryProg();
}
