package app.timetable4;

/** Target of an import in the table picker: a new blank timetable (新建空白课表) or an existing one (已有课表). */
public enum CreateMode {
    CREATE,
    EXISTING
}
