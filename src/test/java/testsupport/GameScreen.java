/*
 * Builds the game activity without letting Robolectric run its lifecycle, wires the engine view
 * and the task poster into it, and then runs the hub's onCreate up to its stop. noneOpen undoes
 * the registry step for tests that need no activity up.
 */
package testsupport;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import allaTra.sofIlRout.projChecked.RunnableExecutor;
import allaTra.sofIlRout.projChecked.mechanismReflection;
import gameengine.GameView;
import siSi.dynamicDe.registerInstantiated.hardRoHook;
import siSi.dynamicDe.registerInstantiated.specificationPrime;

/**
 * The game activity as far as the tests can have it. Its onCreate stops inside the engine hub's onCreate at
 * a hidden system-service name (README): tests take it attached to its window, with the hub's onCreate run
 * up to that stop and the engine view that onCreate would make next, as the current activity.
 */
public final class GameScreen {
    private GameScreen() {
    }

    public static specificationPrime attached() {
        return attached(specificationPrime.class);
    }

    public static <T extends specificationPrime> T attached(Class<T> screen) {
        // get() is used without setup(), so the activity's own onCreate never runs.
        final T game = Robolectric.buildActivity(screen).get();
        final GameView view = new GameView(game);
        ReflectionHelpers.setField(game, "gameView", view);
        game.setContentView(view);
        // The private field, the static instance, the registry entry and the task poster are all
        // set before the hub's onCreate below runs.
        ReflectionHelpers.setStaticField(specificationPrime.class, "instance", game);
        hardRoHook.addActivity(game);
        // Tasks that the hub posts go into the engine view's event queue.
        mechanismReflection.setTaskPoster(new RunnableExecutor() {
            @Override
            public void execute(Runnable runnable) {
                view.queueEvent(runnable);
            }
        });
        try {
            mechanismReflection.onCreate(game, null);
        } catch (NullPointerException hiddenServiceName) {
            // the stop README names
        }
        return game;
    }

    // No activity left in the app's registry, as before the game is up.
    public static void noneOpen() {
        // Each pass removes the activity currently on top; the loop ends only if removeActivity
        // changes what getCurrentActivity returns.
        while (hardRoHook.getCurrentActivity() != null) {
            hardRoHook.removeActivity(hardRoHook.getCurrentActivity());
        }
    }
}
