package app.timetable4;

/** Holder the text setters read (a defaults singleton; nothing uses its value). */
public final class PickerDefaults {
    public static final e2.ValueHolder holder = null;

    private PickerDefaults() {}
}
