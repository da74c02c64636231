package app.dialog;

import kotlin.jvm.functions.Function0;

/**
 * One choice of a browser dialog: its icon (a drawable id, or null), its title, whether its text
 * takes the accent colour, and what a tap does.
 */
public final class ClickItem {
    public final Integer icon;
    /**
     * A string resource id, not text.
     */
    public final int title;
    public final boolean colorTint;
    /**
     * In a list dialog this runs before the dialog is dismissed.
     */
    public final Function0<?> onClick;
    public final int flags;

    public ClickItem(Integer icon, int title, boolean colorTint, Function0<?> onClick, int flags) {
        this.icon = icon;
        this.title = title;
        this.colorTint = colorTint;
        this.onClick = onClick;
        this.flags = flags;
    }
}
