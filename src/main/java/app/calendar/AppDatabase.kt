/*
 * Wraps the Room timetable database in one process-wide instance kept in RoomAppDatabase.INSTANCE,
 * and builds it with three schema migrations covering versions 3 to 6. Each migration object
 * carries its from and to versions for Room, plus a step number that picks which block of SQL
 * migrateStep runs.
 */
package app.calendar

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.zenmetro.timetable.data.AppDatabase as RoomAppDatabase

/** The timetable database as the repositories reach it: get(context) opens the one Room database, courseDao() is its DAO. */
class AppDatabase private constructor(@JvmField val database: RoomAppDatabase) {
    /**
     * Every wrapper returned by get shares the same Room instance once it is built, so DAOs taken
     * from different wrappers see one database.
     */
    fun courseDao(): CourseDao = database.timetableDao()

    companion object {
        @JvmStatic
        fun get(context: Context): AppDatabase = AppDatabase(open(context))

        /** The Room database itself, as the reminder code names it. */
        @JvmStatic
        fun getDatabase(context: Context): RoomAppDatabase = open(context)

        // INSTANCE is checked once without the lock and again inside it, so two threads opening at
        // once build only one database. The application context keeps the singleton from holding
        // an activity.
        @JvmStatic
        fun open(context: Context): RoomAppDatabase = RoomAppDatabase.INSTANCE ?: synchronized(this) {
            RoomAppDatabase.INSTANCE ?: Room.databaseBuilder(context.applicationContext, RoomAppDatabase::class.java, "timetable.db")
                .addMigrations(
                    migration(RoomAppDatabase.MIGRATION_3_4),
                    migration(RoomAppDatabase.MIGRATION_4_5),
                    migration(RoomAppDatabase.MIGRATION_5_6),
                )
                .build()
                .also { RoomAppDatabase.INSTANCE = it }
        }

        /** VersionTriple(from, to, step) as a Room migration running that step. */
        private fun migration(version: VersionTriple): Migration = object : Migration(version.major, version.minor) {
            override fun migrate(connection: SQLiteConnection) = migrateStep(connection, version.patch)
        }

        // 3 -> 4: several timetables (existing courses join timetable 1, course names unique per timetable);
        // 4 -> 5: per-timetable sections, hidden courses and remarks; 5 -> 6: custom lesson times.
        private fun migrateStep(connection: SQLiteConnection, step: Int) {
            when (step) {
                0 -> {
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `timetables` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `startMillis` INTEGER NOT NULL, `totalWeeks` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)")
                    // Timetable 1 is inserted before courses gain timetableId DEFAULT 1, so every
                    // existing course lands in a timetable row that exists. startMillis 0 and 20
                    // weeks mean no term start is set yet.
                    connection.prepare("INSERT INTO `timetables` (`id`, `name`, `startMillis`, `totalWeeks`, `createdAt`) VALUES (1, ?, 0, 20, ?)").use {
                        it.bindText(1, "我的课表")
                        it.bindLong(2, System.currentTimeMillis())
                        it.step()
                    }
                    connection.execSQL("ALTER TABLE `courses` ADD COLUMN `timetableId` INTEGER NOT NULL DEFAULT 1")
                    // The old name-only unique index has to go first; otherwise two timetables
                    // could not each hold a course of the same name.
                    connection.execSQL("DROP INDEX IF EXISTS `index_courses_name`")
                    connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_courses_timetableId_name` ON `courses` (`timetableId`, `name`)")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_courses_timetableId` ON `courses` (`timetableId`)")
                }
                1 -> {
                    // Defaults 0 and '' mean the timetable has no period setup of its own, and
                    // AppGraph.load then falls back to DEFAULT_SECTIONS.
                    connection.execSQL("ALTER TABLE `timetables` ADD COLUMN `sectionsPerDay` INTEGER NOT NULL DEFAULT 0")
                    connection.execSQL("ALTER TABLE `timetables` ADD COLUMN `sectionTimesCsv` TEXT NOT NULL DEFAULT ''")
                    connection.execSQL("ALTER TABLE `courses` ADD COLUMN `hidden` INTEGER NOT NULL DEFAULT 0")
                    connection.execSQL("ALTER TABLE `courses` ADD COLUMN `remark` TEXT NOT NULL DEFAULT ''")
                }
                else -> {
                    // Any step other than 0 or 1 lands here. isCustomTime 0 leaves existing
                    // entries placed by their sections.
                    connection.execSQL("ALTER TABLE `schedule_entries` ADD COLUMN `isCustomTime` INTEGER NOT NULL DEFAULT 0")
                    connection.execSQL("ALTER TABLE `schedule_entries` ADD COLUMN `customStartTime` TEXT NOT NULL DEFAULT ''")
                    connection.execSQL("ALTER TABLE `schedule_entries` ADD COLUMN `customEndTime` TEXT NOT NULL DEFAULT ''")
                }
            }
        }
    }
}
