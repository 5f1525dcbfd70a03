package app.periods;

/** SingleSelection.onResult: invoked with the chosen index (Integer), or null when the dialog is cancelled. */
@SuppressWarnings("rawtypes")
public interface ResultHandler extends kotlin.jvm.functions.Function1 {
}
