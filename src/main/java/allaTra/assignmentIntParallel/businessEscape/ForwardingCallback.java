/*
 * Passes each config change it receives straight to RemoteConfig.setOverride with the same key and
 * value.
 */
package allaTra.assignmentIntParallel.businessEscape;


import app.ads.config.RemoteConfig;
import allaTra.sofIlRout.projChecked.ConfigListener;

final class ForwardingCallback implements ConfigListener {
    @Override
    public void onChanged(String key, String value) {
        RemoteConfig.setOverride(key, value);
    }
}
