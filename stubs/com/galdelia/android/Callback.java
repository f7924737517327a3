package com.galdelia.android;

import java.util.Map;

// Stand-in for the Galdelia attribution SDK's deep-link callback (vendor SDK, not served).
public interface Callback {
    void onSuccess(boolean clickedLink, boolean isFirstSession, Map<String, String> data);
}
