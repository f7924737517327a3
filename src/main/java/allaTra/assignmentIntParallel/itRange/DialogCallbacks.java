/*
 * Callbacks an implementer provides to hide, show and refresh its content.
 */
package allaTra.assignmentIntParallel.itRange;

public interface DialogCallbacks {

    public void hideContent();

    public void showContent();

    public void refresh();

}
