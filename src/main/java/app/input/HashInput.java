package app.input;

/**
 * A value put into or looked up in a bloom filter.
 */
public final class HashInput {
    /**
     * Kept exactly as given: no trimming and no null check.
     */
    public final String value;

    public HashInput(String value) {
        this.value = value;
    }
}
