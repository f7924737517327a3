/*
 * Answers whether the loading popup is showing by asking perfMenuPai.
 */
package siSi.dynamicDe.registerInstantiated;

import allaTra.sofIlRout.projChecked.serializationReBina.perfMenuPai;

// Whether the engine's loading popup is up.
public class PopupState {
    public static boolean isShowing() {
        return perfMenuPai.isShowing();
    }
}
