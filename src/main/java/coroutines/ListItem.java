package coroutines;

/**
 * One entry of a list dialog: the text shown and the value a tap gives.
 */
public final class ListItem {
    public final String title;
    public final Object value;

    /**
     * value may be any object, including null. The receiver casts it.
     */
    public ListItem(String title, Object value) {
        this.title = title;
        this.value = value;
    }
}
