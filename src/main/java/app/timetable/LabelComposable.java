/*
 * Compose lambda that draws one text label for an int value, choosing the text by $type. Cases 0,
 * 1 and 3 show the bare number. Case 2 shows 准点 for zero, and otherwise the number followed by 分.
 * Any other type wraps the number as 第 N 节. Every branch either emits the text through r6.b or
 * calls T() on the composer, and returns Unit.
 */
package app.timetable;

import F.ComposerHelpers;

import I.r6;

import e2.Unit;

import s2.Function2;

public final class LabelComposable implements s2.InvokeFunction2 {
    public final int $type;
    public final int $value;

    /**
     * The first argument is the value and the second is the type selector, the reverse of the
     * order the fields are declared in.
     */
    public LabelComposable(int i, int i2) {
        this.$type = i2;
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        // skip the text when the changed flags allow it and the composer is skipping
        int changed = ((Number) obj2).intValue();
        switch (this.$type) {
            case 0:
                // Text is emitted unless the low two changed bits equal 2 and the composer's C()
                // returns true. Only that pair of conditions takes the else branch.
                if ((changed & 3) != 2 || !composer.C()) {
                    r6.b(String.valueOf(this.$value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.C()) {
                    r6.b(String.valueOf(this.$value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.C()) {
                    int i = this.$value;
                    // Example: value 0 yields 准点, and value 5 yields "5 分".
                    r6.b(i == 0 ? "准点" : i + " 分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.C()) {
                    r6.b(String.valueOf(this.$value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Example: value 3 builds "第 3 节" through appendAndBuild.
                    r6.b(ComposerHelpers.appendAndBuild(new StringBuilder("第 "), this.$value, " 节"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
