package testsupport;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import gameengine.GameView;
import siSi.dynamicDe.registerInstantiated.hardRoHook;
import siSi.dynamicDe.registerInstantiated.specificationPrime;

/**
 * The game activity as far as the tests can have it: its onCreate stops at a hidden system-service name
 * (README), so tests take it attached to its window, with the engine view that onCreate would make next,
 * as the current activity.
 */
public final class GameScreen {
    private GameScreen() {
    }

    public static specificationPrime attached() {
        specificationPrime game = Robolectric.buildActivity(specificationPrime.class).get();
        GameView view = new GameView(game);
        ReflectionHelpers.setField(game, "gameView", view);
        game.setContentView(view);
        ReflectionHelpers.setStaticField(specificationPrime.class, "instance", game);
        hardRoHook.addActivity(game);
        return game;
    }
}
