package siSi.dynamicDe.registerInstantiated;

import gameengine.GameEngine;

// Stand-in for the engine's key and command input (native engine, not rebuilt): hands the call to the engine stand-in.
public class integerCommandGetter {
    public static void plGenericTemplate(int key, int action) {
        GameEngine.call("plGenericTemplate", key, action);
    }
}
