package app.schedule;

/** Alignment of ScheduleContent kind 0's block, which nothing builds: no alignment. */
public final class BlockModifiers {
    public static X.d_2 alignmentOf(I.p6 placement) {
        return null;
    }
}
