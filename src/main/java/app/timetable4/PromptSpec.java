package app.timetable4;

/** A dialog the import page's script asks for through the bridge: AlertData, Prompt or SingleSelection. */
public interface PromptSpec {
}
