/*
 * ArrayList-backed registry of ValueListener callbacks that keeps insertion order and allows
 * duplicates. notifyListeners passes the same value to each listener.
 */
package allaTra.sofIlRout.projChecked.debuEquivalenceInli;

import java.util.ArrayList;
import java.util.List;

public class ValueListenerList implements ValueListenerRegistry {
    private List<ValueListener> listeners = new ArrayList<>();

    @Override
    public void addListener(ValueListener listener) {
        if (listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(ValueListener listener) {
        if (listeners != null && !listeners.isEmpty()) {
            // List.remove drops only the first occurrence, so a listener that was added twice
            // stays registered once.
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        // The size is reread on each pass, so listeners added during notification are called too.
        // A listener that removes itself causes the next listener to be skipped.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValue("");
        }
    }
}
