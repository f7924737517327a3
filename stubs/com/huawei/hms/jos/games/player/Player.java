package com.huawei.hms.jos.games.player;

// Stand-in for the HMS games player (HMS is a sign-in service that can't be had here).
public class Player {
    private final String displayName;

    public Player(String displayName) {
        this.displayName = displayName;
    }

    public String getAccessToken() {
        return "";
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUnionId() {
        return "";
    }

    public String getOpenId() {
        return "";
    }
}
