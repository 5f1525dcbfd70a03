/*
 * Declares the abstract timetable database. It holds the converter factory and three version-step
 * migration descriptors as constants, a volatile INSTANCE slot, and the abstract course DAO
 * accessor that AppDatabase_Impl supplies.
 */
package com.zenmetro.timetable.data;

import factory.AppContainerFactory;

import db.CourseDao;
import app.calendar.VersionTriple;

import storage.MoveCourseContinuation;

public abstract class AppDatabase extends MoveCourseContinuation {
    public static final AppContainerFactory CONVERTERS = new AppContainerFactory(15);
    public static final VersionTriple MIGRATION_3_4 = new VersionTriple(3, 4, 0);
    public static final VersionTriple MIGRATION_4_5 = new VersionTriple(4, 5, 1);
    public static final VersionTriple MIGRATION_5_6 = new VersionTriple(5, 6, 2);
    /**
     * volatile makes a value written by one thread visible to readers on other threads.
     */
    public static volatile AppDatabase INSTANCE;

    public abstract CourseDao timetableDao();

    /** The database as the widget code reaches it: provider.get(context) (app.calendar.AppDatabase opens it). */
    public static final Provider provider = new Provider();

    public static final class Provider {
        public AppDatabase get(android.content.Context context) {
            return app.calendar.AppDatabase.open(context);
        }
    }
}
