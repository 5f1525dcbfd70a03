/*
 * Each static instance is one fixed piece of content selected by kind. invoke casts its two
 * arguments to a Composer and a Number before switching. Kinds 0 and 3 pass a StickerTheme icon
 * and a label to O2_2.a. Kinds 1, 2 and 4 pass a number, a title and a subtitle to
 * TimetableComposables.dateHeader. Kind 5 passes a notice string to r6.b, and any other kind
 * passes 开学日.
 */
package app.timetable2;

import I.O2_2;
import I.r6;
import I.t7;
import I.u7;
import app.refresh.StickerTheme;
import L.Composer;
import e2.Unit;
import s2.Function2;

public final class TimetableActions implements s2.InvokeFunction2 {
    /**
     * No static field exists for kind 6 or above. Only an instance constructed directly with such
     * a value reaches the default branch.
     */
    public static final TimetableActions addCourse = new TimetableActions(0);
    public static final TimetableActions browserLogin = new TimetableActions(1);
    public static final TimetableActions selectSchool = new TimetableActions(2);
    public static final TimetableActions weekSchedule = new TimetableActions(3);
    public static final TimetableActions clickImport = new TimetableActions(4);
    public static final TimetableActions onlineImport = new TimetableActions(5);
    public final int kind;

    public TimetableActions(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch uses the same test: when the low two bits of the second argument are 2 and C()
     * is true, T() runs instead of the content. A value of 1 fails the test, so the content is
     * built.
     */
    @Override public Object invoke(Object o, Object i2) { int i = kind;
        switch (i) {
            case 0: { // 新增课程
                Composer c0 = (Composer) o; int i3 = ((Number) i2).intValue(); if ((i3 & 3) == 2 && c0.C()) c0.T(); else O2_2.a((k0.f_2) StickerTheme.tokenB.getValue(), "新增课程", null, ((I.J0_2) c0.j(I.K0_2.a)).s, c0, 48, 4);
                return Unit.INSTANCE;}
            case 1: { // 浏览器登录
                // Kinds 2, 1 and 4 pass 1, 2 and 3 as dateHeader's first argument, so that number
                // does not follow kind order.
                Composer c1 = (Composer) o; int i4 = ((Number) i2).intValue(); if ((i4 & 3) == 2 && c1.C()) c1.T(); else TimetableComposables.dateHeader(2, "在内嵌浏览器登录教务系统", "账号密码只在浏览器会话内，App 不读取", c1, 438);
                return Unit.INSTANCE;}
            case 2: { // 选择学校
                Composer c2 = (Composer) o; int i5 = ((Number) i2).intValue(); if ((i5 & 3) == 2 && c2.C()) c2.T(); else TimetableComposables.dateHeader(1, "在「我的」页选择你的学校", "教务网页导入能力开发中", c2, 438);
                return Unit.INSTANCE;}
            case 3: { // 周数与课表
                Composer c3 = (Composer) o; int i6 = ((Number) i2).intValue(); if ((i6 & 3) == 2 && c3.C()) c3.T(); else O2_2.a((k0.f_2) StickerTheme.tokenE.getValue(), "周数与课表", null, ((I.J0_2) c3.j(I.K0_2.a)).s, c3, 48, 4);
                return Unit.INSTANCE;}
            case 4: { // 点击导入
                Composer c4 = (Composer) o; int i7 = ((Number) i2).intValue(); if ((i7 & 3) == 2 && c4.C()) c4.T(); else TimetableComposables.dateHeader(3, "点击执行导入", "课程、周次、地点自动落位", c4, 438);
                return Unit.INSTANCE;}
            case 5: { // 在线导入
                // Only kind 5 passes the s entry read through I.K0_2.a as the third argument,
                // together with the o entry of the t7 value.
                Composer c5 = (Composer) o; int i12 = ((Number) i2).intValue(); if ((i12 & 3) == 2 && c5.C()) c5.T(); else { G0.N_2 sb = ((t7) c5.j(u7.a)).o; r6.b("教务网页导入已上线，更多学校持续适配中", null, ((I.J0_2) c5.j(I.K0_2.a)).s, (long)0, null, null, null, (long)0, null, null, (long)0, 0, false, 0, 0, null, sb, c5, 6, 0, 131066); }
                return Unit.INSTANCE;}
            default: { // 开学日
                Composer c6 = (Composer) o; int i8 = ((Number) i2).intValue(); if ((i8 & 3) == 2 && c6.C()) c6.T(); else r6.b("开学日", null, (long)0, (long)0, null, null, null, (long)0, null, null, (long)0, 0, false, 0, 0, null, null, c6, 0, 0, 262142);
                return Unit.INSTANCE;}
        }
    }
}
