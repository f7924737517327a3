/*
 * Declares native entry points for pausing and resuming the engine and its hardware. Calling them
 * before their native library is loaded throws UnsatisfiedLinkError.
 */
package siSi.dynamicDe.registerInstantiated;

// The native engine's pause and resume: its game loop, and the sensors and sound it drives.
public class EngineHooks {
    public static native void pauseEngine();

    public static native void resumeEngine();

    public static native void pauseHardware();

    public static native void resumeHardware();
}
