/*
 * Builds the JSON config text that tests put into the manifest meta-data before creating a loader.
 */
package testsupport;

/**
 * A local ad config as BaseAdLoader.loadConfig reads it. Its keys are hidden strings ("" in this build), so
 * every unit of a loader gets the one id given here: unit 0 is Huawei's loader, unit 1 AnyThink's.
 */
public final class AdConfigs {
    private AdConfigs() {
    }

    /**
     * The ids are inserted unescaped, so they must not contain quotes or backslashes.
     */
    public static String of(String huaweiUnit, String anyThinkUnit) {
        return "{\"\": {\"\": \"app\", \"0\": {\"\": \"" + huaweiUnit + "\"}, \"1\": {\"\": \"" + anyThinkUnit + "\"}}}";
    }
}
