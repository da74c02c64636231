/*
 * Deletes one file; DEFAULT offers a shared DefaultFileDeleter instance to callers.
 */
package app.files;

import java.io.File;

public interface FileDeleter {
  DefaultFileDeleter DEFAULT = new DefaultFileDeleter();

  void delete(File file);
}
