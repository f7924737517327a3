package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;

// Stand-in for the HMS games players client (HMS is a sign-in service that can't be had here): the player
// of the signed-in account, with no ids of its own.
public class PlayersClient {
    public Task<Player> getGamePlayer() {
        return Task.succeeded(new Player(""));
    }
}
