package app.viewmodel

import android.app.Application

import adapters.FunctionAdapter

import b7.q_2
import b7.v_2

import c7.f_2

import database.BookmarkDatabase
import database.BookmarkRepository

import mapping.Mappers

import app.util.MiscUtils

import n6.o_2

import preference.SettingsStore

import source.TabSettings

class DataSourceFactory(
    @JvmField val application: Application,
    @JvmField val userPreferences: SettingsStore,
    @JvmField val manager: BookmarkRepository,
    @JvmField val utils: MiscUtils
) : TabSettings {

    /**
     * manager must be a BookmarkDatabase; any other BookmarkRepository fails the cast. Each stage
     * is built around the one before it.
     */
    override fun load(): o_2 {
        val database = manager as BookmarkDatabase
        val fromDatabase = q_2(androidx.webkit.internal.c(database, 5), 4)
        val first = f_2(fromDatabase, FunctionAdapter(DataSourceFunction(this, 0), 8), 1)
        val second = f_2(first, FunctionAdapter(DataSourceFunction(this, 1), 9), 1)
        val withFallback = v_2(3, second, FunctionAdapter(Mappers(14), 10))
        return f_2(withFallback, FunctionAdapter(Mappers(15), 11), 1)
    }
}
