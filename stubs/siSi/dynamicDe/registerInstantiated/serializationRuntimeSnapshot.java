package siSi.dynamicDe.registerInstantiated;

import gameengine.GameEngine;

// Stand-in for the engine's runtime snapshot (native engine, not rebuilt): its target takes the updates.
public class serializationRuntimeSnapshot {
    public final serializationRuntimeSnapshot target = this;

    public void update(int id, float activeColor, float defaultColor) {
        GameEngine.call("update", id, activeColor, defaultColor);
    }
}
