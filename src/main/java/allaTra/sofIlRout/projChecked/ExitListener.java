/*
 * Callbacks for an exit dialog: when it is shown, when exit is confirmed, and when exit is
 * cancelled.
 */
package allaTra.sofIlRout.projChecked;

public interface ExitListener {
    void cancelExit();

    void confirmExit();

    void showDialog();
}
