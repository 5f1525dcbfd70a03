// Renamed androidx.compose.runtime.internal.ComposableLambda under another name (the type app.exam.ExamContentLambda and
// ThemedContentLambda give composable slots): an interface the project's composable lambda chain
// (composable.ComposableLambda <- ... <- T.d_2) implements; raw Function2/Function3 so it passes as slot content.
package lambda;

@SuppressWarnings("rawtypes")
public interface ComposableLambdaHolder extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
