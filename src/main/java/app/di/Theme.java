/*
 * Three themes, each with a fixed int that getValue returns. Reordering the constants keeps each
 * one's value.
 */
package app.di;

import preference.IntEnum;

public enum Theme implements IntEnum {
    LIGHT(0),
    DARK(1),
    BLACK(2);
    
    public final int value;

    Theme(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
