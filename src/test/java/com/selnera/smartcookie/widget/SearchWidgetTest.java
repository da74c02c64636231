/*
 * Checks in Robolectric that tapping the search bar of a placed search widget starts MainActivity.
 * The test places the widget through the shadow widget manager, clicks the bar inside its view and
 * reads the activity start that the shadow application recorded.
 */
package com.selnera.smartcookie.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class SearchWidgetTest {

    @Test
    public void tapOnTheWidgetOpensMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // The returned id is the handle that getViewFor needs below.
        int widgetId = widgets.createWidget(SearchWidget.class, R.layout.search_widget);

        View widget = widgets.getViewFor(widgetId);
        widget.findViewById(R.id.search_widget_bar).performClick();

        // Null here would mean the tap started nothing.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
