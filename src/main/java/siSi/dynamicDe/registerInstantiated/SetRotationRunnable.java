/*
 * Turns the input field with this id by the stored angle, which setRotation reads in degrees. Ids
 * with no registered field are ignored.
 */
package siSi.dynamicDe.registerInstantiated;

// Rotates an input field, in degrees.
class SetRotationRunnable implements Runnable {
    final int id;
    final int rotation;

    SetRotationRunnable(int id, int rotation) {
        this.id = id;
        this.rotation = rotation;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        if (field != null) {
            field.setRotation(rotation);
        }
    }
}
