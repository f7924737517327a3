/*
 * Holds an event type, a name and a value, and on run passes all three unchanged to
 * mechanismReflection.candidateAssociative, so the call happens on whichever thread runs this
 * task.
 */
package allaTra.sofIlRout.projChecked;

final class CustomEventTask implements Runnable {
   final String customEventType;
   final String name;
   final int eventValue;

   CustomEventTask(String customEventType, String name, int eventValue) {
      this.customEventType = customEventType;
      this.name = name;
      this.eventValue = eventValue;
   }

   public void run() {
      mechanismReflection.candidateAssociative(this.customEventType, this.name, this.eventValue);
   }
}
