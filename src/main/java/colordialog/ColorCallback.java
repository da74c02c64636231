package colordialog;

/**
 * Called once per button click with the picker's current selection.
 */
public interface ColorCallback {

    /**
     * When user clicks the dialog button.
     *
     * @param color int value
     */
    void onColorSelected(int color);
}
