package com.huawei.hms.jos.games.buoy;

// Stand-in for the HMS games floating buoy (HMS is a sign-in service that can't be had here): keeps whether
// it is shown.
public class BuoyClient {
    private boolean shown;

    /**
     * Only sets a flag here; HMS shows the buoy.
     */
    public void showFloatWindow() {
        shown = true;
    }

    public void hideFloatWindow() {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }
}
