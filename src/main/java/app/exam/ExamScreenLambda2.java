/*
 * Provides twenty-seven shared two-argument callbacks that differ only in the integer kind fixed
 * at construction; h switches on kind to decide what to emit. Each branch first casts the first
 * argument to the composer. When the second argument's low two bits equal 2 and composer.C() is
 * true, it calls composer.T() instead of emitting anything. Otherwise most kinds pass a fixed
 * string to r6.b, or an icon from StickerTheme with a description to O2_2.a, while kind 16 lays
 * out a row holding an icon and two text blocks. Every call returns e2.p_2.a.
 */
package app.exam;

import app.refresh.StickerTheme;
import I.J0_2;
import I.K0_2;
import I.O2_2;
import I.r6;
import I.t7;
import I.u7;
import L.q_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

public final class ExamScreenLambda2 implements s2.e_2 {
    /**
     * Constants are not declared in kind order; the number passed here, not the field's position,
     * picks the branch in h, so reordering fields is harmless but changing a number changes what
     * the constant emits.
     */
    public static final ExamScreenLambda2 refreshIcon = new ExamScreenLambda2(22);
    public static final ExamScreenLambda2 backIcon7 = new ExamScreenLambda2(23);
    public static final ExamScreenLambda2 schoolSearchHint = new ExamScreenLambda2(24);
    public static final ExamScreenLambda2 backIcon8 = new ExamScreenLambda2(25);
    /**
     * Kind 26 has no case of its own and falls through to default, which also catches any kind
     * outside 0 to 25.
     */
    public static final ExamScreenLambda2 decorativeIcon = new ExamScreenLambda2(26);
    public static final ExamScreenLambda2 selectSemesterTitle = new ExamScreenLambda2(0);
    /**
     * backIcon and backIcon2 through backIcon8 (kinds 1, 4, 7, 12, 15, 20, 23, 25) each reach a
     * separate case that makes the same O2_2.a call, so editing one of those cases changes only
     * that constant's output.
     */
    public static final ExamScreenLambda2 backIcon = new ExamScreenLambda2(1);
    public static final ExamScreenLambda2 academicSystemUrlLabel = new ExamScreenLambda2(2);
    public static final ExamScreenLambda2 examSettingsIcon = new ExamScreenLambda2(3);
    public static final ExamScreenLambda2 backIcon2 = new ExamScreenLambda2(4);
    public static final ExamScreenLambda2 examScheduleTitle = new ExamScreenLambda2(5);
    public static final ExamScreenLambda2 academicPortalUrlLabel = new ExamScreenLambda2(6);
    public static final ExamScreenLambda2 backIcon3 = new ExamScreenLambda2(7);
    public static final ExamScreenLambda2 examSettingsTitle = new ExamScreenLambda2(8);
    public static final ExamScreenLambda2 clearExamCacheLabel = new ExamScreenLambda2(9);
    public static final ExamScreenLambda2 clearExamCacheHint = new ExamScreenLambda2(10);
    public static final ExamScreenLambda2 urlPlaceholder = new ExamScreenLambda2(11);
    public static final ExamScreenLambda2 backIcon4 = new ExamScreenLambda2(12);
    public static final ExamScreenLambda2 selectSchoolTitle = new ExamScreenLambda2(13);
    public static final ExamScreenLambda2 studentIdLabel = new ExamScreenLambda2(14);
    public static final ExamScreenLambda2 backIcon5 = new ExamScreenLambda2(15);
    public static final ExamScreenLambda2 doorLockLearningTip = new ExamScreenLambda2(16);
    public static final ExamScreenLambda2 passwordLabel = new ExamScreenLambda2(17);
    public static final ExamScreenLambda2 emptyContent = new ExamScreenLambda2(18);
    public static final ExamScreenLambda2 dataDetailsIcon = new ExamScreenLambda2(19);
    public static final ExamScreenLambda2 backIcon6 = new ExamScreenLambda2(20);
    public static final ExamScreenLambda2 lastTimeLabel = new ExamScreenLambda2(21);
    /**
     * Set once in the constructor and read only by the switch in h.
     */
    public final int kind;

    public ExamScreenLambda2(int k) {
        this.kind = k;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) p1;
                // Mask 3 keeps bits 0 and 1. Only a value whose low bits are exactly 2 (for
                // example 2 or 6) can lead to composer.T(), while 0, 1 or 3 in those bits always
                // emit. Every case below repeats this same test.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kinds 0, 5, 6, 8, 9, 10, 11, 13, 14, 17 and 24 share this shape: one fixed
                    // string with otherwise identical null or zero arguments, 6 and 262142, so
                    // only the text differs between them.
                    r6.b("选择学期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                break;
            case 1:
                q_2 composer2 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Icon-only cases pass a null modifier, 0L where kind 16 passes a theme
                    // colour, and 48 and 12 as their trailing integers.
                    O2_2.a(StickerTheme.getTheme(), "返回", null, 0L, composer2, 48, 12);
                }
                break;
            case 2:
                q_2 composer3 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // Unlike the plain text kinds, this one reads typography entry l through u7.a
                    // and passes it as the style, with 131070 instead of 262142 as the last
                    // argument.
                    r6.b("教务系统网址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer3.j(u7.a)).l, composer3, 6, 0, 131070);
                }
                break;
            case 3:
                q_2 composer4 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    // Uses the icon held by StickerTheme.tokenL rather than getTheme(), cast to
                    // k0.f_2; the value is read on every emitting call.
                    O2_2.a(((k0.f_2) StickerTheme.tokenL.getValue()), "考试设置", null, 0L, composer4, 48, 12);
                }
                break;
            case 4:
                q_2 composer5 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    O2_2.a(StickerTheme.getTheme(), "返回", null, 0L, composer5, 48, 12);
                }
                break;
            case 5:
                q_2 composer6 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    r6.b("考试安排", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                }
                break;
            case 6:
                q_2 composer7 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    r6.b("正方教务网址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                }
                break;
            case 7:
                q_2 composer8 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    O2_2.a(StickerTheme.getTheme(), "返回", null, 0L, composer8, 48, 12);
                }
                break;
            case 8:
                q_2 composer9 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    r6.b("考试设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                }
                break;
            case 9:
                q_2 composer10 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    r6.b("清空考试缓存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                }
                break;
            case 10:
                q_2 composer11 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    // The text says that clearing the exam cache leaves login, door unlocking and
                    // the timetable untouched.
                    r6.b("只清除本机缓存的考试安排，不影响云莓登录、宿舍开门与课表。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                }
                break;
            case 11:
                q_2 composer12 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.T();
                } else {
                    r6.b("http://...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                }
                break;
            case 12:
                q_2 composer13 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.T();
                } else {
                    O2_2.a(StickerTheme.getTheme(), "返回", null, 0L, composer13, 48, 12);
                }
                break;
            case 13:
                q_2 composer14 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.T();
                } else {
                    r6.b("选择学校", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                }
                break;
            case 14:
                q_2 composer15 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.T();
                } else {
                    r6.b("云莓账号（学号）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                }
                break;
            case 15:
                q_2 composer16 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.T();
                } else {
                    O2_2.a(StickerTheme.getTheme(), "返回", null, 0L, composer16, 48, 12);
                }
                break;
            case 16:
                q_2 composer17 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.T();
                } else {
                    // Row: info icon, a spacer, then a column with the title and the explanation.
                    X.o_2 companion = X.o_2.a;
                    // companion is reused as the base of every modifier in this case, so the icon,
                    // the spacer and the column all start from the same X.o_2.a value.
                    X.r_2 modifierM = a_2.m(companion, 12, 10);
                    X.i_2 rowAlignment = X.c_2.m;
                    t.b0_2 rowMeasurePolicyRow = t.a0_2.a(t.m_2.a, rowAlignment, composer17, 48);
                    int iCurrentCompositeKeyHash = L.b_2.p(composer17);
                    L.p0_2 compositionLocals = composer17.l();
                    X.r_2 modifierMaterialize = X.a_2.d(composer17, modifierM);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer17.d0();
                    // When composer17.R is true, the row node is created through nodeFactory;
                    // otherwise n0() is called. The inner column repeats this branch with the same
                    // factory.
                    if (composer17.R) {
                        composer17.k(nodeFactory);
                    } else {
                        composer17.n0();
                    }
                    // The setters and setKeyHash are held in locals because the inner column
                    // passes each of them again for its own node.
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.b_2.z(composer17, rowMeasurePolicyRow, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.b_2.z(composer17, compositionLocals, setLocalMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer17.R || !t2.j_2.b(composer17.N(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        F.f_2.v(iCurrentCompositeKeyHash, composer17, iCurrentCompositeKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.b_2.z(composer17, modifierMaterialize, setModifier);
                    // The icon comes from StickerTheme.tokenI, the same source kind 19 uses, but
                    // here the description is null and the tint is colour entry a.
                    k0.f_2 icon = (k0.f_2) StickerTheme.tokenI.getValue();
                    L.a1_2 localAppColors = K0_2.a;
                    long iconTint = ((J0_2) composer17.j(localAppColors)).a;
                    O2_2.a(icon, null, c_2.m(companion, 18), iconTint, composer17, 432, 0);
                    t.e_2.b(composer17, c_2.q(companion, 8));
                    t.z_2 columnMeasurePolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer17, 0);
                    // A second hash is taken after the row has been set up, so the inner column
                    // compares and writes its own value rather than the row's.
                    int iCurrentCompositeKeyHash2 = L.b_2.p(composer17);
                    L.p0_2 compositionLocals2 = composer17.l();
                    X.r_2 modifierMaterialize2 = X.a_2.d(composer17, companion);
                    composer17.d0();
                    if (composer17.R) {
                        composer17.k(nodeFactory);
                    } else {
                        composer17.n0();
                    }
                    L.b_2.z(composer17, columnMeasurePolicy, setMeasurePolicy);
                    L.b_2.z(composer17, compositionLocals2, setLocalMap);
                    if (composer17.R || !t2.j_2.b(composer17.N(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                        F.f_2.v(iCurrentCompositeKeyHash2, composer17, iCurrentCompositeKeyHash2, setKeyHash);
                    }
                    L.b_2.z(composer17, modifierMaterialize2, setModifier);
                    L.a1_2 localTypography = u7.a;
                    // Entry m is the same typography field the exam list heading uses, and colour
                    // a matches the icon tint, so the title and the icon share one colour.
                    G0.N_2 titleStyle = ((t7) composer17.j(localTypography)).m;
                    K0.k_2 fontWeight = K0.k_2.i;
                    r6.b("首次开锁需要学习门锁地址", null, ((J0_2) composer17.j(localAppColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer17, 1572870, 0, 131002);
                    G0.N_2 bodyStyle = ((t7) composer17.j(localTypography)).o;
                    long bodyColor = ((J0_2) composer17.j(localAppColors)).s;
                    // Typography entry o is the same style kind 21 uses for its text, while colour
                    // entry s sets the body apart from the title's colour a.
                    r6.b("第一次开门会先扫描并学习门锁的 MAC 地址（稍慢），学习完成后再次开锁直接连接、速度更快；每个门锁只需学习一次。", a_2.p(companion, 0.0f, 2, 0.0f, 0.0f, 13), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer17, 48, 0, 131064);
                    // Two p(true) calls, one for each of the two d0() calls made above in this
                    // case.
                    composer17.p(true);
                    composer17.p(true);
                }
                break;
            case 17:
                q_2 composer18 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.T();
                } else {
                    r6.b("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                }
                break;
            case 18:
                q_2 composer19 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer19.C()) {
                    // Kind 18 has no else branch: apart from the possible T() call it emits no
                    // content of its own.
                    composer19.T();
                }
                break;
            case 19:
                q_2 composer20 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.T();
                } else {
                    // Same tokenI icon as the kind 16 info row, here with a description string and
                    // the usual trailing 48 and 12.
                    O2_2.a(((k0.f_2) StickerTheme.tokenI.getValue()), "数据详情", null, 0L, composer20, 48, 12);
                }
                break;
            case 20:
                q_2 composer21 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.T();
                } else {
                    O2_2.a(StickerTheme.getTheme(), "返回", null, 0L, composer21, 48, 12);
                }
                break;
            case 21:
                q_2 composer22 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.T();
                } else {
                    G0.N_2 bodyLarge = ((t7) composer22.j(u7.a)).o;
                    long primary = ((J0_2) composer22.j(K0_2.a)).a;
                    // Unlike the other single-text kinds, this one passes a modifier from a_2.m
                    // with 5 and 1, and it uses colour a with typography entry o, the pair kind 16
                    // uses for its title colour and body style.
                    r6.b("上次", a_2.m(X.o_2.a, 5, 1), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer22, 54, 0, 131064);
                }
                break;
            case 22:
                q_2 composer23 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.T();
                } else {
                    // Icon from StickerTheme.tokenJ; refreshIcon is the constant for this kind and
                    // is the one ExamComposables wraps in refreshSlot.
                    O2_2.a(((k0.f_2) StickerTheme.tokenJ.getValue()), "刷新", null, 0L, composer23, 48, 12);
                }
                break;
            case 23:
                q_2 composer24 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.T();
                } else {
                    O2_2.a(StickerTheme.getTheme(), "返回", null, 0L, composer24, 48, 12);
                }
                break;
            case 24:
                q_2 composer25 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.T();
                } else {
                    r6.b("输入完整学校/门店名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                }
                break;
            case 25:
                q_2 composer26 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.T();
                } else {
                    O2_2.a(StickerTheme.getTheme(), "返回", null, 0L, composer26, 48, 12);
                }
                break;
            default:
                q_2 composer27 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.T();
                } else {
                    // Unlike the other icon-only kinds, the default passes a null description, and
                    // it draws its icon from StickerTheme.tokenV.
                    O2_2.a(((k0.f_2) StickerTheme.tokenV.getValue()), null, null, 0L, composer27, 48, 12);
                }
                break;
        }
        // Every branch, including kind 18 and the T() path, returns this same value.
        return e2.p_2.a;
    }
}
