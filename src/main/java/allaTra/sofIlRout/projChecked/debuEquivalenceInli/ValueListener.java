package allaTra.sofIlRout.projChecked.debuEquivalenceInli;

public interface ValueListener {
    /**
     * Called when the registered listeners are notified.
     *
     */
    void onValue(String value);
}
