package app.storage2;

import app.functions.Supplier;
import java.io.File;

/**
 * Supplies a file in the cache directory: kind 0 the folder image, every other kind the default image.
 */
public final class CacheFileSupplier implements Supplier {
    public final int kind;
    public final IconStore store;

    public CacheFileSupplier(IconStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public File invoke() {
        switch (kind) {
            case 0:
                // Each call builds a new File object; nothing is created on disk or checked for
                // existence.
                final File folderIcon = new File(store.context.getCacheDir(), "folder.png");
                return folderIcon;
            default:
                return new File(store.context.getCacheDir(), "default.png");
        }
    }
}
