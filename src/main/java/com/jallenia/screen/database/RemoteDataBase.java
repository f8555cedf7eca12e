/*
 * Declares a Room database with one entity table at schema version 1 and exposes its single DAO.
 */
package com.jallenia.screen.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import dao.MemorialDayDao;

import entity.MemorialDay;

@Database(entities = {MemorialDay.class}, version = 1, exportSchema = false)
public abstract class RemoteDataBase extends RoomDatabase {
    public abstract MemorialDayDao memorialDayDao();
}
