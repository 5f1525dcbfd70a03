package app.timetable4;

/** Load state of the school picker: the loaded data. */
public final class LoadedState {
    public final a2.LoadedData data;

    public LoadedState(a2.LoadedData data) {
        this.data = data;
    }
}
