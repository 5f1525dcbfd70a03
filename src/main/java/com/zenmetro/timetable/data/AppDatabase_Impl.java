/*
 * Concrete database for AppDatabase. It sets up change tracking for the timetables, courses and
 * schedule_entries tables and supplies TimetableDbOpenDelegate as the open helper. It also
 * registers CourseDaoImpl.FACTORY for CourseDao and returns no auto-migrations.
 */
package com.zenmetro.timetable.data;

import init.DaoInitializer;

import db.CourseDao;
import app.calendar.TimetableDbOpenDelegate;

import lazy.LazyHolder;
import lazy.MathUtilsKt;

import impl.CourseDaoImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import sqlite.SchemaHelper;

import reflect.Reflection;

import storage.InvalidationTrackerFactory;

public final class AppDatabase_Impl extends AppDatabase {
    public final LazyHolder dao$delegate;

    public AppDatabase_Impl() {
        // The DAO is built by DaoInitializer when timetableDao first reads the lazy holder, not in
        // the constructor.
        this.dao$delegate = MathUtilsKt.lazy(new DaoInitializer(10, this));
    }

    @Override
    public final InvalidationTrackerFactory createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The shadow-table and view maps are empty, so only the three named tables are tracked.
        return new InvalidationTrackerFactory(this, shadowTablesMap, viewTables, new String[]{"timetables", "courses", "schedule_entries"});
    }

    @Override
    public final SchemaHelper createOpenHelper() {
        return new TimetableDbOpenDelegate(this);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list on each call and ignores the given specs map, so no
        // auto-migrations are supplied.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getDaoMap() {
        LinkedHashMap daoMap = new LinkedHashMap();
        daoMap.put(Reflection.getOrCreateKotlinClass(CourseDao.class), CourseDaoImpl.FACTORY);
        return daoMap;
    }

    @Override
    public final CourseDao timetableDao() {
        return (CourseDao) this.dao$delegate.getValue();
    }
}
