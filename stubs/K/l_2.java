// Renamed material3 ColorLightTokens (the baseline light colours, fields in name order: a Background .. p
// TertiaryFixedDim) as packed Color longs; app.refresh.StickerColorSchemes' light scheme takes its defaults from them.
// The values are the library's (lightColorScheme()'s defaults).
package K;

public final class l_2 {
    private l_2() {
    }

    public static final long a = 0xFFFEF7FFL << 32; // Background
    public static final long b = 0xFF1D1B20L << 32; // OnBackground
    public static final long c = 0xFF21005DL << 32; // OnPrimaryFixed
    public static final long d = 0xFF4F378BL << 32; // OnPrimaryFixedVariant
    public static final long e = 0xFF1D192BL << 32; // OnSecondaryFixed
    public static final long f = 0xFF4A4458L << 32; // OnSecondaryFixedVariant
    public static final long g = 0xFF31111DL << 32; // OnTertiaryFixed
    public static final long h = 0xFF633B48L << 32; // OnTertiaryFixedVariant
    public static final long i = 0xFFEADDFFL << 32; // PrimaryFixed
    public static final long j = 0xFFD0BCFFL << 32; // PrimaryFixedDim
    public static final long k = 0xFF000000L << 32; // Scrim
    public static final long l = 0xFFE8DEF8L << 32; // SecondaryFixed
    public static final long m = 0xFFCCC2DCL << 32; // SecondaryFixedDim
    public static final long n = 0xFFE7E0ECL << 32; // SurfaceVariant
    public static final long o = 0xFFFFD8E4L << 32; // TertiaryFixed
    public static final long p = 0xFFEFB8C8L << 32; // TertiaryFixedDim
}
