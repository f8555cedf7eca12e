/*
 * Implements the Room database for the memorial day table. It builds the SQLite open helper around
 * a callback object, tracks changes to that one table, wipes it on request and hands out one
 * lazily created DAO. The static accessors let that callback read the shared callback list and
 * install the opened database into mDatabase. No auto migrations, specs or type converters are
 * declared.
 */
package com.jallenia.screen.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dbhelper.RoomCallback;

import dao.MemorialDayDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RemoteDataBase_Impl extends RemoteDataBase {

    /**
     * Written once under the lock in memorialDayDao. It is volatile so that the unlocked first
     * check sees a fully built DAO from another thread.
     */
    public volatile MemorialDayDao dao;

    // Accessors for the open helper callback, which lives in another package
    public static List getCallbacksOnDrop(RemoteDataBase_Impl database) {
        // The drop, create and open accessors all return the same mCallbacks list, so a change
        // made through one is seen by the other two.
        return database.mCallbacks;
    }

    public static List getCallbacksOnCreate(RemoteDataBase_Impl database) {
        return database.mCallbacks;
    }

    public static void setDatabase(RemoteDataBase_Impl database, SupportSQLiteDatabase sqliteDatabase) {
        database.mDatabase = sqliteDatabase;
    }

    public static List getCallbacksOnOpen(RemoteDataBase_Impl database) {
        return database.mCallbacks;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // The shadow-table and view maps are empty, so only tb_memorial_day is observed for
        // invalidation.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "tb_memorial_day");
    }

    @Override
    public final void clearAllTables() {
        // Throws on the main thread, before any delete runs, unless main-thread queries were
        // allowed when the database was built.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `tb_memorial_day`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after endTransaction even when the delete failed, checkpointing the WAL. The
            // cursor is closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when this call is nested in
            // an outer transaction that is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomCallback(this), "0075bf23c1161ce190b890d21083ac73", "a56cf5386a9bc42dd6037531e218ceaa");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(MemorialDayDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final MemorialDayDao memorialDayDao() {
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            // The second check inside the lock stops two threads that both saw null from building
            // two DAOs.
            if (this.dao == null) {
                this.dao = new MemorialDayDao(this);
            }
            return this.dao;
        }
    }
}
