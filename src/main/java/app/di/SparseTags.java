/*
 * A static one-entry table mapping int key 0 to the tag name "_all", filled once at class load.
 */
package app.di;

import android.util.SparseArray;

public abstract class SparseTags {
    public static final SparseArray tagNames;

    static {
        SparseArray sparseArray = new SparseArray(1);
        tagNames = sparseArray;
        sparseArray.put(0, "_all");
    }
}
