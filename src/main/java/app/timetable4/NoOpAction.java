/*
 * Shared singleton action that does nothing and returns unit on every call.
 */
package app.timetable4;

public final class NoOpAction implements s2.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return e2.p_2.a;
    }
}
