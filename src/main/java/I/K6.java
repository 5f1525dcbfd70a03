package I;

/**
 * Merged lambda class; only case 1 is constructed (app.schedule.ui.WeekSettingsContent's weekday chips): the chip
 * at zero-based index sets the weekday state to index + 1 (一 = 1 … 日 = 7, as the chip's selection reads it).
 */
public final class K6 implements s2.a_2 {
    public final int index;
    public final int kind;
    public final L.i0_2 state;

    public K6(int index, int kind, L.i0_2 state) {
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.h(this.index + 1);
        return e2.p_2.a;
    }
}
