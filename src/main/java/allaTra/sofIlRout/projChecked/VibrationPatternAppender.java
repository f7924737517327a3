package allaTra.sofIlRout.projChecked;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.util.ArrayList;

final class VibrationPatternAppender implements Runnable {
    final int offDuration;
    final int onDuration;

    VibrationPatternAppender(int i, int i2) {
        this.onDuration = i;
        this.offDuration = i2;
    }

    @Override
    public void run() {
        try {
            long j = (long) this.onDuration;
            long j2 = (long) this.offDuration;
            if (mechanismReflection.pendingList == null) {
                mechanismReflection.pendingList = new ArrayList<>();
            }
            // Drop the closing pair appended when the pattern was last played.
            if (mechanismReflection.pendingFlag) {
                mechanismReflection.pendingList.remove(mechanismReflection.pendingList.size() - 1);
                mechanismReflection.pendingList.remove(mechanismReflection.pendingList.size() - 1);
                mechanismReflection.pendingFlag = false;
            }
            if (mechanismReflection.pendingList.size() == 0) {
                mechanismReflection.lastTime = j;
                mechanismReflection.pendingList.add(Long.valueOf(0L));
            } else {
                mechanismReflection.pendingList.add(Long.valueOf(j));
            }
            mechanismReflection.pendingList.add(Long.valueOf(j2));
        } catch (Exception e) {
            String str = mechanismReflection.TAG;
            StringBuilder sb = new StringBuilder();
            sb.append(com.seltenix.template.StringCipher.encodeString(""));
            sb.append(e.getMessage());
            AppLogger.logError(str, sb.toString());
            e.printStackTrace();
        }
    }
}
