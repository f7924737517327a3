package testsupport;

import org.robolectric.Robolectric;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import siSi.dynamicDe.registerInstantiated.specificationPrime;

/**
 * The game activity as far as the tests can have it: its onCreate stops at a hidden system-service name
 * (README), so tests that need it take it attached to its window but not created, as the current activity.
 */
public final class GameScreen {
    private GameScreen() {
    }

    public static specificationPrime attached() {
        specificationPrime game = Robolectric.buildActivity(specificationPrime.class).get();
        hardRoHook.addActivity(game);
        return game;
    }
}
