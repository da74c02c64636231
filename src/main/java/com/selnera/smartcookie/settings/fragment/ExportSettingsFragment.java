/*
 * Binds two actions: export writes every bookmark, sorted, to one file in the app's external files
 * folder, and import lets the user pick an HTML file and adds the bookmarks parsed from it. Both
 * run their file and database work on ioExecutor and show a toast on scheduler, with a separate
 * message for success and for any failure. Their subscriptions are gathered in one
 * CompositeDisposable that onDestroy clears. The import picker has to be registered in onCreate,
 * before the user can trigger it.
 */
package com.selnera.smartcookie.settings.fragment;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import app.bookmark.BookmarkExporter;
import app.bookmark.BookmarkImporter;
import app.bookmark.BookmarkManager;

import com.selnera.smartcookie.R;

import java.io.File;
import java.io.InputStream;

import io.reactivex.Single;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import kotlin.Unit;

/**
 * Exports the bookmarks to a Netscape bookmark file, and imports one the user picks.
 */
public final class ExportSettingsFragment extends Hilt_ExportSettingsFragment {
    /** Read by AdRequestOptions to load this class. */
    public static int initState;

    /** The name of the exported file, in the app's external files folder. */
    public static final String EXPORT_FILE = "BookmarksExport.html";

    public BookmarkManager bookmarkManager;

    public Application application;

    public Object exporter;

    public Object importer;

    public Scheduler ioExecutor;

    public Scheduler scheduler;

    public Object sharedState;

    /**
     * Holds the running export and import so that onDestroy can stop both.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private ActivityResultLauncher<String> importLauncher;

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.preference_export);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The launcher is registered in onCreate, before the fragment starts, as the Activity
        // Result API requires. A null uri means the user left the picker without choosing, so
        // nothing is imported.
        importLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
            if (uri != null) {
                importBookmarks(uri);
            }
        });
        bindPreference("export_bookmarks", true, null, summaryUpdater -> {
            exportBookmarks();
            return Unit.INSTANCE;
        });
        bindPreference("import_bookmarks", true, null, summaryUpdater -> {
            // Only HTML files are offered, the format the exporter writes.
            importLauncher.launch("text/html");
            return Unit.INSTANCE;
        });
    }

    private void exportBookmarks() {
        // getExternalFilesDir(null) is the app's own external folder, and every export writes to
        // this same path.
        File file = new File(application.getExternalFilesDir(null), EXPORT_FILE);
        // Reading the bookmarks and writing the file both happen on ioExecutor, and the toast
        // shows on scheduler. On success the toast shows the file's full path so the user can find
        // it.
        disposables.add(bookmarkManager.getAllBookmarksSorted()
                .map(bookmarks -> {
                    BookmarkExporter.exportToFile(bookmarks, file);
                    return file;
                })
                .subscribeOn(ioExecutor)
                .observeOn(scheduler)
                .subscribe(
                        exported -> Toast.makeText(application, exported.getPath(), Toast.LENGTH_LONG).show(),
                        error -> Toast.makeText(application, R.string.bookmark_export_failure, Toast.LENGTH_SHORT).show()));
    }

    private void importBookmarks(Uri uri) {
        // The stream is opened and parsed inside fromCallable so that the work runs on ioExecutor,
        // and try-with-resources closes it even if parsing throws. A failure at any stage, whether
        // opening, parsing or storing, ends in the error toast.
        disposables.add(Single.fromCallable(() -> {
                    try (InputStream stream = application.getContentResolver().openInputStream(uri)) {
                        return BookmarkImporter.importBookmarks(stream);
                    }
                })
                .flatMapCompletable(bookmarkManager::addBookmarkList)
                .subscribeOn(ioExecutor)
                .observeOn(scheduler)
                .subscribe(
                        () -> Toast.makeText(application, R.string.message_import, Toast.LENGTH_SHORT).show(),
                        error -> Toast.makeText(application, R.string.import_bookmark_error, Toast.LENGTH_SHORT).show()));
    }

    @Override
    public final void onDestroy() {
        // clear() disposes the running subscriptions so that no toast is posted for a fragment
        // that is gone.
        disposables.clear();
        super.onDestroy();
    }
}
