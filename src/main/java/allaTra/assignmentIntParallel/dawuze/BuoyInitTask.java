/*
 * Runs the manager's service start-up for a session in a fixed order: it marks the service
 * enabled, creates the buoy client for the session's activity, shows the buoy, then tries a silent
 * sign-in.
 */
package allaTra.assignmentIntParallel.dawuze;

import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

class BuoyInitTask implements Runnable {
    final GameSessionState state;

    BuoyInitTask(GameSessionState state) {
        this.state = state;
    }

    @Override
    public void run() {
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        state.manager.serviceEnabled = true;
        AppLogger.logInfo(HuaweiGameLogin.TAG, StringCipher.encodeString(""));
        // Assigned before showBuoy, so the manager already holds the client when that call runs.
        state.manager.buoyClient = Games.getBuoyClient(state.activity);
        state.manager.showBuoy();
        state.manager.trySilentSignIn(state.activity);
    }
}
