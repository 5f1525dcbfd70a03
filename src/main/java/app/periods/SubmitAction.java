package app.periods;

/**
 * Prompt.onSubmit: the text the user typed in the page's prompt dialog; onError receives the validator's message
 * (the dialog stays open), onDone closes the dialog.
 */
public interface SubmitAction {
    void submit(String value, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onDone);
}
