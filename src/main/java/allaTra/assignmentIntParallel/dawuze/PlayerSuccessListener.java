/*
 * Receives the result of a player lookup and casts it to Player. It reads the player's access
 * token, display name, union ID and open ID, then logs and records a success event.
 */
package allaTra.assignmentIntParallel.dawuze;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.player.Player;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

class PlayerSuccessListener implements OnSuccessListener {
    final HuaweiGameLogin manager;

    PlayerSuccessListener(HuaweiGameLogin manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(Object result) {
        // The cast assumes the task delivers a Player; any other result type throws
        // ClassCastException here.
        handlePlayer((Player) result);
    }

    public void handlePlayer(Player player) {
        player.getAccessToken();
        player.getDisplayName();
        player.getUnionId();
        player.getOpenId();
        AppLogger.logInfo(HuaweiGameLogin.TAG, StringCipher.encodeString(""));
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));

    }
}
