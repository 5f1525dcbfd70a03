package I;

import app.timetable4.AlertData;
import app.ui.lambda.AppText;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Merged contents: kind 6 the date header item of the day list ("M 月 d 日 EEEE"), kind 7 the
 * confirm button text of an adapter's alert.
 */
public final class d4 implements s2.f_2 {
    public final int kind;
    public final Object value;

    public d4(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object flags) {
        L.q_2 composer = (L.q_2) composerArg;
        if ((((Number) flags).intValue() & 17) == 16 && composer.C()) {
            composer.T();
            return e2.p_2.a;
        }
        String text = this.kind == 6
                ? ((LocalDate) this.value).format(DateTimeFormatter.ofPattern("M 月 d 日 EEEE", Locale.CHINA))
                : ((AlertData) this.value).confirmText;
        AppText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return e2.p_2.a;
    }
}
