/*
 * Widget provider that, on each update, gives every listed widget a search bar layout whose bar
 * opens MainActivity when tapped.
 */
package com.selnera.smartcookie.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.selnera.smartcookie.MainActivity
import com.selnera.smartcookie.R

/**
 * Implementation of App Widget functionality.
 */
class SearchWidget : AppWidgetProvider() {
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        for (appWidgetId in appWidgetIds) {
            val intent: Intent = Intent(context, MainActivity::class.java)
            // Request code 0 and an identical intent yield the same PendingIntent for every
            // widget; Android 12 and later require a mutability flag such as FLAG_IMMUTABLE.
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)

            // Construct the RemoteViews object
            val views = RemoteViews(context.packageName, R.layout.search_widget)
            views.setOnClickPendingIntent(R.id.search_widget_bar, pendingIntent)

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
