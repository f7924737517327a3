/*
 * Callback given the changed key and its new value.
 */
package allaTra.sofIlRout.projChecked;

// Told when a config value changes.
public interface ConfigListener {
    void onChanged(String key, String value);
}
