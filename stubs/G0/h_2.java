// Compose-ui text internal: MultiParagraph's lambda printing a ParagraphInfo (G0.s_2) as "[start, end)", used by
// the paragraph-index precondition message merged into app/util2/AppUtils.kt and typed as the transform of
// app.text2.CollectionUtilsKt.joinToString$default (no job reaches them): plain.
package G0;

public final class h_2 implements s2.c_2 {
    public static final h_2 g = new h_2();

    @Override
    public Object i(Object item) {
        s_2 info = (s_2) item;
        return "[" + info.b + ", " + info.c + ")";
    }
}
