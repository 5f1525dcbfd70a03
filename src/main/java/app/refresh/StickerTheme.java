/*
 * Holds twenty-two values, each produced by e2.e_2.x from a TokenLambda with its own integer tag,
 * all created once when the class initializes. The tags do not follow field order: tokenK uses 16,
 * and tokenT, tokenU and tokenV use 6, 8 and 9. getTheme reads tokenA and casts its value to
 * k0.f_2.
 */
package app.refresh;

public abstract class StickerTheme {

    public static final e2.m_2 tokenA = e2.e_2.x(new TokenLambda(5));
    public static final e2.m_2 tokenB = e2.e_2.x(new TokenLambda(7));
    public static final e2.m_2 tokenC = e2.e_2.x(new TokenLambda(10));
    public static final e2.m_2 tokenD = e2.e_2.x(new TokenLambda(11));
    public static final e2.m_2 tokenE = e2.e_2.x(new TokenLambda(12));
    public static final e2.m_2 tokenF = e2.e_2.x(new TokenLambda(13));
    public static final e2.m_2 tokenG = e2.e_2.x(new TokenLambda(14));
    public static final e2.m_2 tokenH = e2.e_2.x(new TokenLambda(15));
    public static final e2.m_2 tokenI = e2.e_2.x(new TokenLambda(17));
    public static final e2.m_2 tokenJ = e2.e_2.x(new TokenLambda(18));
    public static final e2.m_2 tokenK = e2.e_2.x(new TokenLambda(16));
    public static final e2.m_2 tokenL = e2.e_2.x(new TokenLambda(19));
    public static final e2.m_2 tokenM = e2.e_2.x(new TokenLambda(20));
    public static final e2.m_2 tokenN = e2.e_2.x(new TokenLambda(21));
    public static final e2.m_2 tokenO = e2.e_2.x(new TokenLambda(22));
    public static final e2.m_2 tokenP = e2.e_2.x(new TokenLambda(23));
    public static final e2.m_2 tokenQ = e2.e_2.x(new TokenLambda(24));
    public static final e2.m_2 tokenR = e2.e_2.x(new TokenLambda(25));
    public static final e2.m_2 tokenS = e2.e_2.x(new TokenLambda(26));
    public static final e2.m_2 tokenT = e2.e_2.x(new TokenLambda(6));
    public static final e2.m_2 tokenU = e2.e_2.x(new TokenLambda(8));
    public static final e2.m_2 tokenV = e2.e_2.x(new TokenLambda(9));

    /**
     * The cast holds only if tokenA's value is a k0.f_2; any other value throws ClassCastException
     * here.
     */
    public static final k0.f_2 getTheme() {
        return (k0.f_2) tokenA.getValue();
    }

}
