package allaTra.sofIlRout.projChecked.debuEquivalenceInli;

public interface ValueListenerRegistry {
    /**
     * Adds a value listener.
     *
     * @param listener the value listener to be notified
     */
    void addListener(ValueListener listener);

    /**
     * Remove the value listener.
     *
     * @param listener the value listener
     */
    void removeListener(ValueListener listener);

    /**
     * Notifies all registered listeners.
     */
    void notifyListeners();
}
