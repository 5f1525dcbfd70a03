package app.refresh;

/** Fixed colours of the sticker style (packed Color longs): a = the sticker shadow colour on a dark scheme. */
public final class WidgetEntry {
    private WidgetEntry() {}

    public static final long a = 0xFF938F99L << 32;

    // The sticker theme's palette (app.refresh.StickerColorSchemes: darkColors / lightColors, by role). The first
    // commit's own values are not in it; the material3 baseline colours of each role stand in.
    // dark scheme
    public static final long b = 0xFFD0BCFFL << 32; // primary
    public static final long c = 0xFF381E72L << 32; // onPrimary
    public static final long d = 0xFF4F378BL << 32; // primaryContainer
    public static final long e = 0xFFEADDFFL << 32; // onPrimaryContainer
    public static final long D = 0xFF6750A4L << 32; // inversePrimary
    public static final long f = 0xFFCCC2DCL << 32; // secondary
    public static final long g = 0xFF332D41L << 32; // onSecondary
    public static final long h = 0xFF4A4458L << 32; // secondaryContainer
    public static final long i = 0xFFE8DEF8L << 32; // onSecondaryContainer
    public static final long j = 0xFFEFB8C8L << 32; // tertiary
    public static final long k = 0xFF492532L << 32; // onTertiary
    public static final long l = 0xFF633B48L << 32; // tertiaryContainer
    public static final long m = 0xFFFFD8E4L << 32; // onTertiaryContainer
    public static final long r = 0xFF141218L << 32; // surface
    public static final long s = 0xFFE6E0E9L << 32; // onSurface
    public static final long t = 0xFFCAC4D0L << 32; // onSurfaceVariant
    public static final long B = 0xFFE6E0E9L << 32; // inverseSurface
    public static final long C = 0xFF322F35L << 32; // inverseOnSurface
    public static final long n = 0xFFF2B8B5L << 32; // error
    public static final long o = 0xFF601410L << 32; // onError
    public static final long p = 0xFF8C1D18L << 32; // errorContainer
    public static final long q = 0xFFF9DEDCL << 32; // onErrorContainer
    public static final long z = 0xFF938F99L << 32; // outline
    public static final long A = 0xFF49454FL << 32; // outlineVariant
    public static final long F = 0xFF3B383EL << 32; // surfaceBright
    public static final long w = 0xFF211F26L << 32; // surfaceContainer
    public static final long x = 0xFF2B2930L << 32; // surfaceContainerHigh
    public static final long y = 0xFF36343BL << 32; // surfaceContainerHighest
    public static final long v = 0xFF1D1B20L << 32; // surfaceContainerLow
    public static final long u = 0xFF0F0D13L << 32; // surfaceContainerLowest
    public static final long E = 0xFF141218L << 32; // surfaceDim
    // light scheme
    public static final long G = 0xFF6750A4L << 32; // primary
    public static final long H = 0xFFFFFFFFL << 32; // onPrimary
    public static final long I_3 = 0xFFEADDFFL << 32; // primaryContainer
    public static final long J = 0xFF21005DL << 32; // onPrimaryContainer
    public static final long i0 = 0xFFD0BCFFL << 32; // inversePrimary
    public static final long K = 0xFF625B71L << 32; // secondary
    public static final long L = 0xFFFFFFFFL << 32; // onSecondary
    public static final long M = 0xFFE8DEF8L << 32; // secondaryContainer
    public static final long N = 0xFF1D192BL << 32; // onSecondaryContainer
    public static final long O = 0xFF7D5260L << 32; // tertiary
    public static final long P = 0xFFFFFFFFL << 32; // onTertiary
    public static final long Q = 0xFFFFD8E4L << 32; // tertiaryContainer
    public static final long R = 0xFF31111DL << 32; // onTertiaryContainer
    public static final long W = 0xFFFEF7FFL << 32; // surface
    public static final long X = 0xFF1D1B20L << 32; // onSurface
    public static final long Y = 0xFF49454FL << 32; // onSurfaceVariant
    public static final long g0 = 0xFF322F35L << 32; // inverseSurface
    public static final long h0 = 0xFFF5EFF7L << 32; // inverseOnSurface
    public static final long S = 0xFFB3261EL << 32; // error
    public static final long T = 0xFFFFFFFFL << 32; // onError
    public static final long U = 0xFFF9DEDCL << 32; // errorContainer
    public static final long V = 0xFF410E0BL << 32; // onErrorContainer
    public static final long e0_3 = 0xFF79747EL << 32; // outline
    public static final long f0 = 0xFFCAC4D0L << 32; // outlineVariant
    public static final long k0 = 0xFFFEF7FFL << 32; // surfaceBright
    public static final long j0 = 0xFFDED8E1L << 32; // surfaceDim
    public static final long b0 = 0xFFF3EDF7L << 32; // surfaceContainer
    public static final long c0 = 0xFFECE6F0L << 32; // surfaceContainerHigh
    public static final long d0 = 0xFFE6E0E9L << 32; // surfaceContainerHighest
    public static final long a0 = 0xFFF7F2FAL << 32; // surfaceContainerLow
    public static final long Z = 0xFFFFFFFFL << 32; // surfaceContainerLowest

    /** Course colour choices a course name hashes into (ExamLambdaRouter kind 17). */
    public static final java.util.List<Long> choices = app.ui.theme.CourseColors.choices;
}
