/*
 * Fans every game event out to a list of child handlers, which the constructor fills with one
 * HwGameSdkListener. The lifecycle calls (resume, stop, pause) and the four dispatch methods are
 * forwarded to each child in list order. register reports success when at least one child accepts
 * the listener. describe joins the children's descriptions with a separator between them. The
 * priority is a fixed constant that does not depend on the children.
 */
package jalreVio.buttonsOption.game;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

import jalreVio.buttonsOption.game.hwsdk.HwGameSdkListener;

public class CompositeGameListener implements GameEventHandler {
    private static final int PRIORITY = 1000;
    private static final String TAG = StringCipher.encodeString("");
    private static final String description = StringCipher.encodeString("");
    /**
     * List order is the order in which every forwarded call reaches the children; a child added
     * here is reached by all of the forwarding methods below.
     */
    private List<GameEventHandler> children = new ArrayList<>();

    public String getDescription() {
        return description;
    }

    public CompositeGameListener() {
        children.add(new HwGameSdkListener());
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < children.size(); i++) {
            GameEventHandler child = children.get(i);
            String nextDescription = child.describe();
            sb.append(nextDescription);
            // The separator goes only between entries, never after the last one, so with the
            // single child added by the constructor the result is just that child's description.
            if (i < children.size() - 1) {
                sb.append(StringCipher.encodeString(""));
            }
        }
        return sb.toString();
    }

    @Override
    public boolean register(GameEngineListener listener) {
        boolean result = false;
        // There is no early exit, so every child is offered the listener even after one has
        // accepted it. The result is true if any child returned true, for example true then false
        // gives true.
        for (GameEventHandler child : children) {
            boolean current = child.register(listener);
            if (current) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public void onResume() {
        for (GameEventHandler child : children) {
            child.onResume();
        }
    }

    @Override
    public void onStop() {
        for (GameEventHandler child : children) {
            child.onStop();
        }
    }

    @Override
    public void onPause() {
        for (GameEventHandler child : children) {
            child.onPause();
        }
    }

    @Override
    public void dispatchGameScene(GameSceneEvent event, int appID, int info) {
        for (GameEventHandler child : children) {
            child.dispatchGameScene(event, appID, info);
        }
    }

    @Override
    public void dispatchContinuousFpsMissed(int duration, int maxCount, int currentCount) {
        for (GameEventHandler child : children) {
            child.dispatchContinuousFpsMissed(duration, maxCount, currentCount);
        }
    }

    @Override
    public void dispatchFpsDx(int dropCount, float freezeRate, int duration) {
        for (GameEventHandler child : children) {
            child.dispatchFpsDx(dropCount, freezeRate, duration);
        }
    }

    @Override
    public void dispatchFpsChanged(float frameRate, float frameTime) {
        for (GameEventHandler child : children) {
            child.dispatchFpsChanged(frameRate, frameTime);
        }
    }

    /**
     * Returns 1000 whatever the children are.
     */
    public int getPriority() {
        return PRIORITY;
    }
}
