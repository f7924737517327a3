/*
 * Appends one on/off step to the shared vibration pattern list in mechanismReflection, creating
 * the list on first use. The first step stores a leading 0 and keeps its on duration in lastTime.
 * The players later append lastTime as part of the closing pair.
 */
package allaTra.sofIlRout.projChecked;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.util.ArrayList;

final class VibrationPatternAppender implements Runnable {
    final int offDuration;
    final int onDuration;

    VibrationPatternAppender(int onDuration, int offDuration) {
        this.onDuration = onDuration;
        this.offDuration = offDuration;
    }

    @Override
    public void run() {
        try {
            if (mechanismReflection.pendingList == null) {
                mechanismReflection.pendingList = new ArrayList<>();
            }
            // Drop the closing pair appended when the pattern was last played.
            if (mechanismReflection.pendingFlag) {
                // Two removals are needed because the players add exactly two entries when
                // closing, so the list holds at least two entries whenever pendingFlag is set.
                mechanismReflection.pendingList.remove(mechanismReflection.pendingList.size() - 1);
                mechanismReflection.pendingList.remove(mechanismReflection.pendingList.size() - 1);
                mechanismReflection.pendingFlag = false;
            }
            // Example: appending (100,50) and then (200,30) gives [0,50,200,30] with lastTime 100;
            // a player later closes it to [0,50,200,30,100,0].
            if (mechanismReflection.pendingList.size() == 0) {
                mechanismReflection.lastTime = this.onDuration;
                mechanismReflection.pendingList.add(Long.valueOf(0L));
            } else {
                mechanismReflection.pendingList.add(Long.valueOf(this.onDuration));
            }
            mechanismReflection.pendingList.add(Long.valueOf(this.offDuration));
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append(com.seltenix.template.StringCipher.encodeString(""));
            sb.append(e.getMessage());
            AppLogger.logError(mechanismReflection.TAG, sb.toString());
            e.printStackTrace();
        }
    }
}
