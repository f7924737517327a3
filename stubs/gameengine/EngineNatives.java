/*
 * Under Robolectric, each @Implements class swaps out the static methods of the project class it
 * names, which need not be an Android class, hence isInAndroidSdk=false. The native engine code
 * never runs. Each call is only recorded in GameEngine, so a test sees what reached the engine but
 * nothing that the engine would have done.
 */
package gameengine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// Stand-in for the native game engine's side of the project's native methods (the engine is not rebuilt):
// under Robolectric, the host here, each native lands in GameEngine with what it was given. The shadows
// are listed in robolectric.properties.
public final class EngineNatives {

    private EngineNatives() {
    }

    @Implements(className = "siSi.dynamicDe.registerInstantiated.listEx", isInAndroidSdk = false)
    public static class TextInput {
        @Implementation
        protected static void hierarchyHead(int id) {
            GameEngine.call("hierarchyHead", id);
        }

        @Implementation
        protected static void targetScreenOverhead(int id, String text) {
            GameEngine.call("targetScreenOverhead", id, text);
        }

        @Implementation
        protected static void mutableQuality(int id, String text, int value) {
            // Each argument is recorded as given. For example, mutableQuality(3, "hi", 5) is kept
            // as "mutableQuality[3, hi, 5]".
            GameEngine.call("mutableQuality", id, text, value);
        }
    }

    @Implements(className = "siSi.dynamicDe.registerInstantiated.maintainEnumCont", isInAndroidSdk = false)
    public static class Messages {
        @Implementation
        protected static void maFlashProgramming(String text, int duration) {
            GameEngine.call("maFlashProgramming", text, duration);
        }

        @Implementation
        protected static void primeDer(String text, int duration) {
            GameEngine.call("primeDer", text, duration);
        }

        @Implementation
        protected static void booleanParentBack(String message, int orientation, int background, float alpha, boolean autoDestroy) {
            GameEngine.call("booleanParentBack", message, orientation, background, alpha, autoDestroy);
        }

        @Implementation
        protected static void parMidDel(String message, int orientation, int background, boolean autoDestroy, float alpha, boolean wantsFrame) {
            GameEngine.call("parMidDel", message, orientation, background, autoDestroy, alpha, wantsFrame);
        }
    }

    @Implements(className = "siSi.dynamicDe.registerInstantiated.EngineHooks", isInAndroidSdk = false)
    public static class Hooks {
        @Implementation
        protected static void pauseEngine() {
            GameEngine.call("pauseEngine");
        }

        @Implementation
        protected static void resumeEngine() {
            GameEngine.call("resumeEngine");
        }

        @Implementation
        protected static void pauseHardware() {
            GameEngine.call("pauseHardware");
        }

        @Implementation
        protected static void resumeHardware() {
            GameEngine.call("resumeHardware");
        }
    }

    @Implements(className = "allaTra.sofIlRout.projChecked.mechanismReflection", isInAndroidSdk = false)
    public static class Bridge {
        @Implementation
        protected static void gettFileRefe(String text) {
            GameEngine.call("gettFileRefe", text);
        }

        @Implementation
        protected static void candidateAssociative(String name, String value, int number) {
            GameEngine.call("candidateAssociative", name, value, number);
        }

        @Implementation
        protected static void scIdentifierBoo(String name, int number) {
            GameEngine.call("scIdentifierBoo", name, number);
        }

        @Implementation
        protected static void sequentialFir(String name, String value) {
            GameEngine.call("sequentialFir", name, value);
        }
    }

    @Implements(className = "allaTra.sofIlRout.projChecked.haPrecedenceGetter", isInAndroidSdk = false)
    public static class Dialog {
        @Implementation
        protected static void stCalHandler(int dialogId, int button) {
            GameEngine.call("stCalHandler", dialogId, button);
        }
    }

    @Implements(className = "allaTra.sofIlRout.projChecked.iniDat.handQuMenu", isInAndroidSdk = false)
    public static class Picker {
        @Implementation
        protected static void evaluateImmediate(String path) {
            GameEngine.call("evaluateImmediate", path);
        }
    }

    @Implements(className = "allaTra.sofIlRout.projChecked.sofEv", isInAndroidSdk = false)
    public static class Player {
        @Implementation
        protected static void prefixDirectoryProg() {
            GameEngine.call("prefixDirectoryProg");
        }
    }

    @Implements(className = "allaTra.applicationDelSlot.passHeaEf.byteAsScheduler", isInAndroidSdk = false)
    public static class Share {
        @Implementation
        protected static void paneRaise() {
            GameEngine.call("paneRaise");
        }

        @Implementation
        protected static void poinExpSlo(String platform, int code, String detail) {
            GameEngine.call("poinExpSlo", platform, code, detail);
        }
    }

    @Implements(className = "allaTra.sofIlRout.projChecked.subroutineAssiDemarshal.specializationParaNative",
            isInAndroidSdk = false)
    public static class Polling {
        @Implementation
        protected static void startPolling(android.app.Activity activity, android.os.Bundle savedInstanceState) {
            // Only the activity's simple class name is recorded, and the saved-instance Bundle is
            // dropped, so a test cannot see it.
            GameEngine.call("startPolling", activity.getClass().getSimpleName());
        }
    }
}
