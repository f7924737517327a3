/*
 * Captures an event type and a value and forwards them to mechanismReflection.scIdentifierBoo when
 * run, deferring the call to the running thread.
 */
package allaTra.sofIlRout.projChecked;

final class EventTask implements Runnable {
   final String customEventType;
   final int eventValue;

   EventTask(String customEventType, int eventValue) {
      this.customEventType = customEventType;
      this.eventValue = eventValue;
   }

   public void run() {
      mechanismReflection.scIdentifierBoo(this.customEventType, this.eventValue);
   }
}
