package gameengine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for the native game engine, the library behind the project's native methods: not rebuilt.
// It keeps every call it is given, in order, so that a test can see that a call reached the engine.
public final class GameEngine {

    private static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    private GameEngine() {
    }

    public static void call(String name, Object... args) {
        calls.add(name + Arrays.deepToString(args));
    }

    // The calls received so far, each as name[arg, ...].
    public static List<String> calls() {
        synchronized (calls) {
            return new ArrayList<String>(calls);
        }
    }

    public static void clear() {
        calls.clear();
    }
}
