/*
 * Holds the arguments of one composable call in three shared slots (target, value, enabled) and
 * two int words, and replays that call when h runs. Each of the five constructors fixes kind to a
 * distinct number from 0 to 4 and fills the slots with different types. The casts in h are
 * therefore only valid for the kind that the matching constructor set. The int words trade roles
 * by kind: for kinds 0, 3 and 4, changedBits is the word fed through L.b_2.C, while kinds 1 and 2
 * feed flags through it and pass changedBits along unchanged.
 */
package app.ui.lambda;

import app.campus.ui.CampusUiKt;
import app.data.exam.CampusExam;
import app.exam.ExamCard;
import app.timetable2.TimetableComposables;
import app.timetable2.TimetableInfo;
import java.time.LocalDate;

// Restarts one of several composables with its captured arguments; kind selects which.
public final class ComposableAction implements s2.e_2 {
    
    public final int kind;
    public final Object value;
    public final Object target;
    
    public final int flags;
    public final int changedBits;
    public final boolean enabled;
    
    public ComposableAction(X.r_2 mod, CardStyle style, int flags, boolean bl, int cflags) {
        this.kind = 0;
        this.target = mod;
        this.value = style;
        this.flags = flags;
        this.enabled = bl;
        this.changedBits = cflags;
    }
    
    public ComposableAction(TimetableInfo info, boolean show, int layer, s2.a_2 anchor, int cflags) {
        this.kind = 4;
        this.target = info;
        this.enabled = show;
        this.flags = layer;
        this.value = anchor;
        this.changedBits = cflags;
    }
    
    public ComposableAction(CampusExam exam, boolean selected, X.r_2 mod, int flags, int cflags) {
        this.kind = 1;
        this.value = exam;
        this.enabled = selected;
        this.target = mod;
        this.flags = flags;
        this.changedBits = cflags;
    }
    
    public ComposableAction(boolean collapsed, e0.q_2 color, T.d_2 trailing, int cflags, int iflags) {
        this.kind = 2;
        this.enabled = collapsed;
        this.target = color;
        this.value = trailing;
        this.flags = cflags;
        this.changedBits = iflags;
    }
    
    public ComposableAction(int iflags, LocalDate date, boolean selected, X.r_2 mod, int cflags) {
        this.kind = 3;
        this.flags = iflags;
        this.value = date;
        this.enabled = selected;
        this.target = mod;
        this.changedBits = cflags;
    }
    
    @Override
    public final Object h(Object composer, Object changed) {
        L.q_2 cmp = (L.q_2) composer;
        
        // The default branch serves kind 4, the value set only by the TimetableInfo constructor,
        // and it casts target and value to that constructor's types.
        switch (kind) {
            case 0: {
                int c0 = L.b_2.C(changedBits | 1);
                CardComposables.styledCard((X.r_2) target, (CardStyle) value, flags, enabled, cmp, c0);
                return e2.p_2.a;
            }
            case 1: {
                // Kind 1 stored its trailing int in changedBits and its first in flags, so flags
                // is the word adjusted here and changedBits goes to ExamCard.show as the last
                // argument.
                int c1 = L.b_2.C(flags | 1);
                CampusExam exam = (CampusExam) value;
                ExamCard.show(exam, enabled, (X.r_2) target, cmp, c1, changedBits);
                return e2.p_2.a;
            }
            case 2: {
                // In kind 2 the constructor put cflags into flags and iflags into changedBits,
                // which is why flags is adjusted and changedBits is passed through untouched.
                int c2 = L.b_2.C(flags | 1);
                T.d_2 content = (T.d_2) value;
                CampusUiKt.SectionHeader(enabled, (e0.q_2) target, content, cmp, c2, changedBits);
                return e2.p_2.a;
            }
            case 3: {
                int c3 = L.b_2.C(changedBits | 1);
                TimetableComposables.dayHeader(flags, (LocalDate) value, enabled, (X.r_2) target, cmp, c3);
                return e2.p_2.a;
            }
            default: {
                int c4 = L.b_2.C(changedBits | 1);
                TimetableComposables.drawTooltipCard((TimetableInfo) target, enabled, flags, (s2.a_2) value, cmp, c4);
                return e2.p_2.a;
            }
        }
    }
}
