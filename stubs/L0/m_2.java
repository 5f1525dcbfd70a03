// Renamed androidx.compose.ui.graphics merged class (built with a kind; app.locale.Defaults keeps kind 1 as a
// default value, draw code reads its d). Library internals no job reaches: it carries its kind and d.
package L0;

public class m_2 {
    public final int kind;
    public Object d;

    public m_2(int kind) { this.kind = kind; }
}
