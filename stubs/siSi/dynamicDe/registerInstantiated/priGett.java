package siSi.dynamicDe.registerInstantiated;

import gameengine.GameEngine;

// Stand-in for the engine's hardware state input (native engine, not rebuilt): hands the call to the engine stand-in.
public class priGett {
    public static void characterHardware(int state) {
        GameEngine.call("characterHardware", state);
    }
}
