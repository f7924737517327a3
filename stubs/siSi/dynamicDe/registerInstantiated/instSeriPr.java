package siSi.dynamicDe.registerInstantiated;

import gameengine.GameEngine;

// Stand-in for the engine's input-subtype switch (native engine, not rebuilt): hands the call to the engine stand-in.
public class instSeriPr {
    public static void prInteractsSubtype(boolean enabled) {
        GameEngine.call("prInteractsSubtype", enabled);
    }
}
