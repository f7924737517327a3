/*
 * Callback that ConfigStore invokes after a new config has been parsed and committed.
 */
package allaTra.sofIlRout.projChecked.debuEquivalenceInli;

public interface AppOptionsCallback {
    void setAppCustomOptions();
}
