package allaTra.sofIlRout.projChecked;

class ClipFileRunner implements Runnable {
    final ClipboardTask clipboardTask;
    final String lastClipText;

    ClipFileRunner(ClipboardTask task, String str) {
        this.clipboardTask = task;
        this.lastClipText = str;
    }

    @Override
    public void run() {
        mechanismReflection.gettFileRefe(this.lastClipText);
    }
}
