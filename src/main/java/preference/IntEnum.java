package preference;

/**
 * An enum stored in the settings by an explicit int instead of its ordinal.
 */
public interface IntEnum {
    /**
     * Stored in place of the ordinal, so the value must stay fixed. Reordering the constants then
     * leaves saved settings valid.
     */
    int getValue();
}
