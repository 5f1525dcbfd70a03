package app.ui.lambda;

import app.timetable4.SchoolPickerKt;

/**
 * Content lambda of an adapter card's chip (SwitchableContent kind 8 builds kind 9): the adapter's education type as
 * the school picker labels it (SchoolPickerKt.educationTypes); no label for an unknown type.
 */
public final class LetterGroupContent implements s2.e_2 {
    public final int kind;
    public final school.Adapter adapter;

    public LetterGroupContent(int kind, school.Adapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        L.q_2 composer = (L.q_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return e2.p_2.a;
        }
        String label = "";
        for (Object entry : SchoolPickerKt.educationTypes) {
            if (((e2.h_2) entry).d == adapter.type) {
                label = (String) ((e2.h_2) entry).e;
            }
        }
        I.r6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return e2.p_2.a;
    }
}
