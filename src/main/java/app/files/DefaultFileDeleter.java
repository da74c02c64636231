package app.files;

import java.io.File;

/**
 * Deletes from the device's own file system; a file that is already gone is not an error.
 */
public final class DefaultFileDeleter implements FileDeleter {
    /**
     * The result of delete is not checked, so a failed delete throws nothing.
     */
    @Override
    public final void delete(File file) {
        file.delete();
    }
}
