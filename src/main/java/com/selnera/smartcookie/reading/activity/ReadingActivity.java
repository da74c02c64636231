/*
 * Shows a page as readable text: onCreate takes the url from the intent, fetches and parses it
 * with Jsoup on an io thread, strips the head, scripts, styles and page furniture, and sets the
 * styled text in the body on the main thread. The text size comes from the settings, and the
 * toolbar menu offers a seekbar dialog preset to it. The loading subscription is kept so onDestroy
 * can dispose of it.
 */
package com.selnera.smartcookie.reading.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.core.text.HtmlCompat;

import com.selnera.smartcookie.R;
import com.selnera.smartcookie.databinding.ActivityReadingViewBinding;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import app.browser.ui.DialogClickListener;
import app.html.HtmlRenderer;
import app.net.DownloadUtils;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import preference.SettingsStore;

/**
 * Reading mode: the text of the page whose url the intent carries, in the user's reading text size.
 */
public class ReadingActivity extends Hilt_ReadingActivity {
    /**
     * Extra key under which launch puts the url; onCreate reads it back.
     */
    public static final String LOAD_READING_URL = "ReadingUrl";
    private static final int MENU_TEXT_SIZE = 1;

    public SettingsStore userPreferences;
    public ActivityReadingViewBinding binding;
    public int textSize;
    private Disposable loading;

    public static void launch(Context context, String url) {
        context.startActivity(new Intent(context, ReadingActivity.class).putExtra(LOAD_READING_URL, url));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = ActivityReadingViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // The stored size is a seekbar step, the same value showTextSizeDialog sets as the bar's
        // progress; fontSizeFor turns it into the size given to setTextSize.
        textSize = userPreferences.getReadingTextSize();
        binding.body.setTextSize(DownloadUtils.fontSizeFor(textSize));
        setTitle(R.string.reading_mode);
        String url = getIntent().getStringExtra(LOAD_READING_URL);
        // With no url extra nothing loads and the body stays empty.
        if (url != null) {
            // Jsoup.connect(url).get() blocks on the network, so the work runs on the io scheduler
            // and only the result is delivered on the main thread; a failed fetch or parse shows
            // the error title in the body instead.
            loading = Single.fromCallable(() -> render(Jsoup.connect(url).get()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(text -> binding.body.setText(text),
                            error -> binding.body.setText(R.string.title_error));
        }
    }

    /** The page's text: its title set as the screen's, scripts, styles and page furniture left out. */
    private CharSequence render(Document document) {
        String title = document.title();
        String html = HtmlRenderer.renderHtml(document, page -> {
            page.select("head, script, style, noscript, iframe, nav, header, footer, aside, form").remove();
            return Unit.INSTANCE;
        });
        // render runs on the io thread, so the title is posted to the UI thread; an empty page
        // title falls back to the reading-mode name.
        runOnUiThread(() -> setTitle(title.length() == 0 ? getString(R.string.reading_mode) : title));
        // Legacy mode separates block elements with blank lines.
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_TEXT_SIZE, Menu.NONE, R.string.title_text_size);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_TEXT_SIZE) {
            showTextSizeDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public AlertDialog showTextSizeDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_reading_text_size, null);
        SeekBar bar = view.findViewById(R.id.text_size_seekbar);
        bar.setProgress(textSize);
        return new AlertDialog.Builder(this)
                .setTitle(R.string.title_text_size)
                .setView(view)
                .setPositiveButton(R.string.action_ok, new DialogClickListener(1, this, bar))
                .setNegativeButton(R.string.action_cancel, null)
                .show();
    }

    @Override
    public void onDestroy() {
        // Disposing stops a late result or error from being set on the views of a destroyed
        // activity.
        if (loading != null) {
            loading.dispose();
        }
        super.onDestroy();
    }
}
