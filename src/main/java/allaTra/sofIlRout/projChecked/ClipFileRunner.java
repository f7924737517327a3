/*
 * Holds the clip text so the call to mechanismReflection.gettFileRefe can be posted as a Runnable
 * and run later.
 */
package allaTra.sofIlRout.projChecked;

class ClipFileRunner implements Runnable {
    final ClipboardTask clipboardTask;
    final String lastClipText;

    ClipFileRunner(ClipboardTask task, String lastClipText) {
        this.clipboardTask = task;
        this.lastClipText = lastClipText;
    }

    @Override
    public void run() {
        mechanismReflection.gettFileRefe(this.lastClipText);
    }
}
