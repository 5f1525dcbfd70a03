package app.prompt;

/** AlertData.onResult: invoked with TRUE when the page's alert is confirmed, FALSE when it is dismissed. */
public interface PromptResult extends s2.c_2 {
}
