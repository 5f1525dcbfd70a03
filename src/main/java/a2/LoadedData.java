package a2;

/** What the school picker's loader delivers (carried by app.timetable4.LoadedState). */
public interface LoadedData {
}
