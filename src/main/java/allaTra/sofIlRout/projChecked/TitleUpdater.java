/*
 * Sets the title on haPrecedenceGetter's shared dialog builder. It calls ensureBuilder first so
 * that the static dialogBuilder is not null when setTitle runs.
 */
package allaTra.sofIlRout.projChecked;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class TitleUpdater implements Runnable {
    final String title;

    TitleUpdater(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        haPrecedenceGetter.ensureBuilder();
        String name = haPrecedenceGetter.class.getName();
        StringBuilder sb = new StringBuilder();
        sb.append(com.seltenix.template.StringCipher.encodeString(""));
        sb.append(this.title);
        AppLogger.logDebug(name, sb.toString());
        haPrecedenceGetter.dialogBuilder.setTitle(this.title);
    }
}
