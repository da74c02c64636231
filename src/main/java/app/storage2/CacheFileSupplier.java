package app.storage2;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a file in the cache directory: kind 0 the folder image, every other kind the default image.
 */
public final class CacheFileSupplier implements Function0<File> {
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
                return new File(store.context.getCacheDir(), "folder.png");
            default:
                return new File(store.context.getCacheDir(), "default.png");
        }
    }
}
