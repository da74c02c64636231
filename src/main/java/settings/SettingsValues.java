package settings;

/**
 * Values offered by the settings screens.
 */
public final class SettingsValues {
    /** The text encodings a page can be read with (Advanced settings). */
    public static final String[] textEncodings = {
            "ISO-8859-1", "UTF-8", "GBK", "Big5", "ISO-2022-JP", "SHIFT_JIS", "EUC-JP", "EUC-KR"
    };

    /**
     * Holds only constants, so it is never instantiated.
     */
    private SettingsValues() {
    }
}
