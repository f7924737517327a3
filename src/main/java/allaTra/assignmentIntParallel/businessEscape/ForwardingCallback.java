package allaTra.assignmentIntParallel.businessEscape;

import allaTra.sofIlRout.projChecked.ConfigUtils;

import app.ads.config.RemoteConfig;

final class ForwardingCallback implements ConfigUtils.ConfigListener {
    @Override
    public void onChanged(String key, String value) {
        RemoteConfig.setOverride(key, value);
    }
}
