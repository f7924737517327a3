package allaTra.sofIlRout.projChecked;

final class EventSender implements Runnable {
    final String customEventType;
    final String name;

    EventSender(String str, String str2) {
        this.customEventType = str;
        this.name = str2;
    }

    @Override
    public void run() {
        mechanismReflection.sequentialFir(this.customEventType, this.name);
    }
}
