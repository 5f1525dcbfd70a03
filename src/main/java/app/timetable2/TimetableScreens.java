/*
 * Builds the timetable screens: a start-date row, a timetable settings dialog, a timetable
 * chooser, a management screen with edit and delete dialogs, a total-weeks stepper row and a
 * widget binding screen. Each public method runs the same sequence. It checks some required
 * arguments and folds per-parameter change bits into a $dirty mask. It then either takes the short
 * T() branch or builds its content, and it ends by storing an updater object that carries all of
 * its original arguments on the non-null result of t(). Values that must persist are read with N()
 * and written with k0() between Z() and p(false) pairs, and they are rebuilt only when a related
 * $dirty slot shows its parameter as different. Content objects receive shared state holders, so
 * one part of a dialog can read or change values shown in another.
 */
package app.timetable2;

import app.calendar.TimetableEntity;
import app.exam.ActionContent;
import app.exam.ThemeContentFunction;
import app.provider.ValueInitializer;
import app.schedule.ui.AdjustValueAction;
import app.schedule.ui.ScreenContent;
import app.ui.actions.ScheduleContent2;
import app.ui.actions.StartDateRowUpdater;
import app.ui.lambda.ActionHandler;
import app.ui.lambda.ActionLambda2;
import app.ui.lambda.ClickableIconContent2;
import app.ui.lambda.ComposeLambda2;
import app.ui.lambda.TimetableChooserUpdater;
import app.ui.lambda.WeekStepAction;
import app.ui.lambda.WidgetBindingContent;
import app.ui.lambda.WidgetBindingUpdater;
import app.util.AppUtilsKt;

import I.I4;
import I.r6;
import I.t7;
import I.u7;

import L.a1_2;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members; callers use the composables and the formatter without creating an
 * instance.
 */
public abstract class TimetableScreens {

   /**
    * Writes a four-digit year, two-digit month and two-digit day joined by hyphens, using the
    * default locale read once when the class loads; formatDateOrUnset is its only user in this
    * class.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

   /* -------------------- 信息行 Composable -------------------- */

   public static final void StartDateRow(long startDate, s2.c_2 onEditStartDate, L.q_2 composer, int $changed) {
      L.q_2 startRestartGroup = composer;
      // The integer passed to b0 differs for each method here, and every method ends by calling
      // t() on the same composer.
      startRestartGroup.b0(2000501120);

      // Each parameter owns a two-bit slot (masks 6, 0x30, 0x180, …); a zero slot in $changed
      // means the caller gave no answer, so the composer is asked and the low value (2, 16, 128)
      // or the high value (4, 32, 256) is stored.
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (startRestartGroup.f("开学日") ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // For startDate the slot takes 32 when e(startDate) returns true and 16 otherwise; the click
      // action below is rebuilt only when the slot is 32.
      if (($changed & 0x30) == 0) {
         $dirty |= startRestartGroup.e(startDate) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= startRestartGroup.h(onEditStartDate) ? 256 : 128;
      }

      // 0x93 selects bit 0 and the low bit of each of the three slots, and 146 is 2 + 16 + 128
      // with bit 0 clear. For example, slots 2, 16 and 128 give 146, so T() runs only if C() is
      // also true, while a startDate slot of 32 gives 162 and the row is built again.
      if (($dirty & 0x93) == 146 && startRestartGroup.C()) {
         startRestartGroup.T();
      } else {
         startRestartGroup.Z(1849434622);
         // The initializer is created only when N() returns the shared L.l_2.a sentinel, so later
         // passes reuse the stored DefaultValueProvider(3) instead of allocating a new one.
         Object startPickerInitializer = startRestartGroup.N();
         L.Y_2 empty = L.l_2.a;
         if (startPickerInitializer == empty) {
            startPickerInitializer = new DefaultValueProvider(3);
            startRestartGroup.k0(startPickerInitializer);
         }

         startRestartGroup.p(false);
         // The empty key array passed to U.l_2.e means no input value is tied to the holder it
         // returns.
         L.d0_2 startPickerVisible$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) startPickerInitializer, startRestartGroup, 48);

         startRestartGroup.Z(1849434622);
         // The second holder is built the same way with DefaultValueProvider(4) and is never
         // rebuilt, because no $dirty bit is checked for it.
         Object endPickerInitializer = startRestartGroup.N();
         if (endPickerInitializer == empty) {
            endPickerInitializer = new DefaultValueProvider(4);
            startRestartGroup.k0(endPickerInitializer);
         }

         startRestartGroup.p(false);
         L.d0_2 endPickerVisible$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) endPickerInitializer, startRestartGroup, 48);

         // 主Row：占满宽度
         r_2 modifier = androidx.compose.foundation.layout.c_2.a;
         X.i_2 verticalAlignment = X.c_2.n;
         // The row policy combines t.m_2.a with the vertical alignment X.c_2.n; the flag 48 is
         // passed as a fixed value, not taken from $dirty.
         t.b0_2 rowMeasurePolicy = t.a0_2.a(t.m_2.a, verticalAlignment, startRestartGroup, 48);
         // compositeKeyHash is derived from the composer field S and is written out below only
         // when needed.
         int compositeKeyHash = Long.hashCode(startRestartGroup.S);
         L.p0_2 rowLocalMap = startRestartGroup.l();
         X.r_2 rowModifier = X.a_2.d(startRestartGroup, modifier);
         v0.k_2.c.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;

         startRestartGroup.d0();
         // The R flag picks between creating the node with nodeFactory through k() and calling
         // n0() on an existing one.
         if (startRestartGroup.R) {
            startRestartGroup.k(nodeFactory);
         } else {
            startRestartGroup.n0();
         }

         // The measure policy, local map and modifier each go through L.b_2.z with their own
         // v0.j_2 setter, in that order.
         L.b_2.z(startRestartGroup, rowMeasurePolicy, v0.j_2.f);
         L.b_2.z(startRestartGroup, rowLocalMap, v0.j_2.e);
         v0.h_2 setCompositeKeyHash = v0.j_2.g;
         // The hash is written again only when R is set or the value returned by N() no longer
         // equals compositeKeyHash.
         if (startRestartGroup.R || !t2.j_2.b(startRestartGroup.N(), compositeKeyHash)) {
            F.f_2.v(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
         }

         L.b_2.z(startRestartGroup, rowModifier, v0.j_2.d);

         // 权重填充：1f, 占满剩余
         if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }

         // The title takes weight 1 with fill set to true, so it absorbs the row's leftover width
         // and pushes the date text and button to the end.
         LayoutWeightElement weightModifier = new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true);
         a1_2 localTypography = u7.a;

         // 开学日标题, 普通文本样式
         r6.b("开学日", weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 ((t7) startRestartGroup.j(localTypography)).k, startRestartGroup, $dirty & 0xe, 0, 131068);

         // The date text passes through formatDateOrUnset, so a startDate of 0 shows the unset
         // label rather than a formatted epoch date.
         r6.b(formatDateOrUnset(startDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 ((t7) startRestartGroup.j(localTypography)).k, startRestartGroup, 0, 0, 131070);

         // 点击设置开学日
         startRestartGroup.Z(-1746271574);
         // The click action is rebuilt when f() reports either picker holder as changed or when
         // the startDate slot holds 32; otherwise the stored SetLabelAction is reused.
         boolean invalid = startRestartGroup.f(endPickerVisible$delegate) | ($dirty & 0x70) == 32 | startRestartGroup.f(startPickerVisible$delegate);
         Object onClickAction = startRestartGroup.N();
         if (invalid || onClickAction == empty) {
            // SetLabelAction captures the current startDate along with both picker holders, which
            // is why a new startDate forces a new instance.
            onClickAction = new SetLabelAction(startDate, endPickerVisible$delegate, startPickerVisible$delegate);
            startRestartGroup.k0(onClickAction);
         }

         s2.a_2 onClick = (s2.a_2) onClickAction;
         startRestartGroup.p(false);

         // The button's content is the fixed ComposableContents.modifyLabel; 805306368 and 510 are
         // fixed flags, not bits from $dirty.
         I.D_2.o(onClick, null, false, null, null, null, null, null, null, ComposableContents.modifyLabel, startRestartGroup, 805306368, 510);

         // p(true) closes the row opened by d0(), while each Z() above is closed by its own
         // p(false).
         startRestartGroup.p(true);

         // 如果弹窗显示，则显示弹窗（开始时间选择）
         if ((Boolean) startPickerVisible$delegate.getValue()) {
            // This block runs only while the start picker holder reads true, so the next pass with
            // the holder set to false leaves out every call inside it.
            startRestartGroup.Z(5004770);
            boolean pickerChanged = startRestartGroup.f(startPickerVisible$delegate);
            Object dismissAction = startRestartGroup.N();
            if (pickerChanged || dismissAction == empty) {
               // FlagSetter(…, 8) is bound to the start picker holder and is rebuilt only when f()
               // reports that holder as changed.
               dismissAction = new FlagSetter((L.MutableState) startPickerVisible$delegate, 8);
               startRestartGroup.k0(dismissAction);
            }

            // 日期选择器：支持取消/确认
            s2.a_2 onDismiss = (s2.a_2) dismissAction;
            startRestartGroup.p(false);
            // onEditStartDate reaches this block only through ActionContent, which also receives
            // both picker holders; the two ActionLambda2 objects (codes 21 and 22) each get one
            // holder.
            I.D_2.a(onDismiss,
                    T.i_2.d(-1162114355, new ActionContent(endPickerVisible$delegate, onEditStartDate, startPickerVisible$delegate), startRestartGroup),
                    null,
                    T.i_2.d(-1706986929, new ActionLambda2(startPickerVisible$delegate, 21), startRestartGroup),
                    null,
                    T.i_2.d(2043107793, LabelText.semesterStartDate, startRestartGroup),
                    T.i_2.d(1770671506, new ActionLambda2(endPickerVisible$delegate, 22), startRestartGroup),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, startRestartGroup, 1772592, 0, 16276);
         }
      }

      // t() may return null, and the updater is then skipped; when present, its field d gets a
      // StartDateRowUpdater holding the original $changed rather than $dirty, so the next call
      // works out its bits again.
      L.v0_2 endRestartGroup = startRestartGroup.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new StartDateRowUpdater(startDate, onEditStartDate, $changed, 1);
      }

   }

   /* -------------------- 课表选择对话框 -------------------- */

   public static final void TimetableSelectDialog(String initialAlias, long initialValue, int totalWeeks, List timetables, long newTimetableId, int currentMaxPeriod, s2.c_2 onConfirm, s2.a_2 onDismiss, TimetableInfo currentTimetableInfo, String pubName, L.q_2 composer, int changed) {

      // Only timetables, onConfirm and onDismiss go through this check; initialAlias,
      // currentTimetableInfo and pubName are passed on without it.
      t2.j_2.f(timetables, "timetables");
      t2.j_2.f(onConfirm, "onConfirm");
      t2.j_2.f(onDismiss, "onDismiss");

      composer.b0(789551486);

      // Ten parameters fill ten two-bit slots from bit 1 up to bit 29, each with its low and high
      // value doubling by 8 from the last slot's.
      int $dirty;
      if ((changed & 6) == 0) {
         $dirty = (composer.f(initialAlias) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      if ((changed & 0x0030) == 0) {
         $dirty |= composer.e(initialValue) ? 32 : 16;
      }

      if ((changed & 0x0180) == 0) {
         $dirty |= composer.d(totalWeeks) ? 256 : 128;
      }

      if ((changed & 0x0C00) == 0) {
         $dirty |= composer.h(timetables) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         $dirty |= composer.e(newTimetableId) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         $dirty |= composer.d(currentMaxPeriod) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         $dirty |= composer.h(onConfirm) ? 1048576 : 524288;
      }

      if ((changed & 0xC00000) == 0) {
         $dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         $dirty |= composer.f(currentTimetableInfo) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         $dirty |= composer.f(pubName) ? 536870912 : 268435456;
      }

      // 0x12492493 covers bit 0 plus the low bit of all ten slots, and 306783378 is the same mask
      // with bit 0 clear, so the short branch needs every slot at its low value and C() true.
      if (($dirty & 0x12492493) == 306783378 && composer.C()) {
         composer.T();
      } else {
         // 使用remember保存需要"记住"的状态
         composer.Z(-1746271574);
         // infoChanged keeps the currentTimetableInfo slot; it equals 67108864 only when
         // f(currentTimetableInfo) returned true, and it is reused by four of the initializer
         // checks below.
         int infoChanged = $dirty & 0xe000000;
         // The alias initializer is rebuilt when pubName, initialAlias or currentTimetableInfo
         // shows its high value, because ActionHandler captures all three.
         boolean aliasInvalid = ($dirty & 0x70000000) == 536870912 | ($dirty & 0xe) == 4 | infoChanged == 67108864;
         Object aliasInitializer = composer.N();
         L.Y_2 empty = L.l_2.a;
         if (aliasInvalid || aliasInitializer == empty) {
            aliasInitializer = new ActionHandler(pubName, initialAlias, currentTimetableInfo, 11);
            composer.k0(aliasInitializer);
         }

         composer.p(false);
         L.d0_2 alias$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) aliasInitializer, composer, 0);

         composer.Z(-1746271574);
         // The time value depends on newTimetableId, currentTimetableInfo and initialValue; a
         // change in any of them creates a new TimeFallbackSupplier with the current three values.
         boolean timeValueInvalid = (0xe000 & $dirty) == 16384 | (infoChanged == 67108864 | ($dirty & 0x70) == 32);
         Object timeValueInitializer = composer.N();
         if (timeValueInvalid || timeValueInitializer == empty) {
            composer.k0(timeValueInitializer = new TimeFallbackSupplier(initialValue, currentTimetableInfo, newTimetableId));
         }

         composer.p(false);
         L.d0_2 timeValue$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) timeValueInitializer, composer, 0);

         composer.Z(-1746271574);
         // The total-weeks initializer tracks totalWeeks, currentMaxPeriod and
         // currentTimetableInfo, matching the three values given to AdjustValueAction.
         boolean totalWeeksInvalid = infoChanged == 67108864 | ($dirty & 0x380) == 256 | (0x70000 & $dirty) == 131072;
         Object totalWeeksInitializer = composer.N();
         if (totalWeeksInvalid || totalWeeksInitializer == empty) {
            totalWeeksInitializer = new AdjustValueAction(totalWeeks, currentTimetableInfo, currentMaxPeriod);
            composer.k0(totalWeeksInitializer);
         }

         composer.p(false);
         L.d0_2 totalWeeks$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) totalWeeksInitializer, composer, 0);

         composer.Z(5004770);
         // The start picker initializer depends only on currentTimetableInfo, so
         // ValueInitializer(16, …) is rebuilt only when that object is reported as changed.
         boolean startPickerInvalid = infoChanged == 67108864;
         Object startPickerInitializer = composer.N();
         if (startPickerInvalid || startPickerInitializer == empty) {
            startPickerInitializer = new ValueInitializer(16, currentTimetableInfo);
            composer.k0(startPickerInitializer);
         }

         composer.p(false);
         L.d0_2 startPickerVisible$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) startPickerInitializer, composer, 0);

         // The end picker holder has no invalidation flag and keeps its first
         // DefaultValueProvider(6).
         composer.Z(1849434622);
         Object endPickerInitializer = composer.N();
         if (endPickerInitializer == empty) {
            endPickerInitializer = new DefaultValueProvider(6);
            composer.k0(endPickerInitializer);
         }

         composer.p(false);
         // The five holders made above are passed to both ScheduleContent objects in the following
         // call, so values set in one are read by the other; onConfirm goes only to the first,
         // timetables only to the second, and $dirty >> 21 & 0xe moves the onDismiss slot (bits
         // 22–23) into bits 1–2.
         L.d0_2 endPickerVisible$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) endPickerInitializer, composer, 48);

         // Dialog弹窗
         I.D_2.a(onDismiss,
                 T.i_2.d(1531520454, new ScheduleContent(currentTimetableInfo, onConfirm, (runtime.MutableState) alias$delegate, (runtime.MutableState) timeValue$delegate, (runtime.MutableState) totalWeeks$delegate, (runtime.MutableState) startPickerVisible$delegate, (runtime.MutableState) endPickerVisible$delegate), composer),
                 null,
                 T.i_2.d(715473224, new ThemeContentFunction(8, onDismiss), composer),
                 null,
                 T.i_2.d(-100574006, new ScheduleDialogText(currentTimetableInfo, 0), composer),
                 T.i_2.d(-508597621, new ScheduleContent(currentTimetableInfo, (runtime.MutableState) startPickerVisible$delegate, (runtime.MutableState) alias$delegate, (runtime.MutableState) timeValue$delegate, (runtime.MutableState) totalWeeks$delegate, timetables, (runtime.MutableState) endPickerVisible$delegate), composer),
                 null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 21 & 0xe | 0x1b0c30, 0, 16276);
      }

      L.v0_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         // WidgetConfigWrapper receives all ten arguments plus the original changed, not $dirty.
         endRestartGroup.d = new WidgetConfigWrapper(initialAlias, initialValue, totalWeeks, timetables, newTimetableId, currentMaxPeriod, onConfirm, onDismiss, currentTimetableInfo, pubName, changed);
      }

   }

   /* -------------------- 课表选择器 -------------------- */

   public static final void TimetableChooser(List timetables, s2.e_2 onConfirm, s2.a_2 onDismiss, s2.c_2 onCopyTimetableClick, L.q_2 composer, int $changed) {
      int $dirty;

      // onCopyTimetableClick is not included in these checks, although it is passed on to
      // ClickableIconContent2.
      t2.j_2.f(timetables, "timetables");
      t2.j_2.f(onConfirm, "onConfirm");
      t2.j_2.f(onDismiss, "onDismiss");

      L.q_2 startRestartGroup = composer;
      startRestartGroup.b0(1484661988);
      // Unlike the methods above, $dirty starts as a copy of $changed, and each slot is then ORed
      // in; for known slots the result is the same.
      $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= startRestartGroup.h(timetables) ? 4 : 2;
      }

      if (($changed & 0x0030) == 0) {
         $dirty |= startRestartGroup.h(onConfirm) ? 32 : 16;
      }

      if (($changed & 0x0180) == 0) {
         $dirty |= startRestartGroup.h(onDismiss) ? 256 : 128;
      }

      if (($changed & 0x0C00) == 0) {
         $dirty |= startRestartGroup.h(onCopyTimetableClick) ? 2048 : 1024;
      }

      // 0x493 selects bit 0 and the low bits of four slots, and 1170 is 2 + 16 + 128 + 1024 with
      // bit 0 clear.
      if (($dirty & 0x493) == 1170 && startRestartGroup.C()) {
         startRestartGroup.T();
      } else {
         // All three holders use fixed DefaultValueProvider codes (1, 2, 5) and have no
         // invalidation flags, so each keeps its first initializer for as long as it is stored.
         L.Y_2 empty = L.l_2.a;

         startRestartGroup.Z(1849434622);
         Object selectedItemInitializer = startRestartGroup.N();
         if (selectedItemInitializer == empty) {
            selectedItemInitializer = new DefaultValueProvider(1);
            startRestartGroup.k0(selectedItemInitializer);
         }

         startRestartGroup.p(false);
         L.d0_2 selectedItem$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) selectedItemInitializer, startRestartGroup, 48);

         startRestartGroup.Z(1849434622);
         Object expandedInitializer = startRestartGroup.N();
         if (expandedInitializer == empty) {
            expandedInitializer = new DefaultValueProvider(2);
            startRestartGroup.k0(expandedInitializer);
         }

         startRestartGroup.p(false);
         L.d0_2 expanded$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) expandedInitializer, startRestartGroup, 48);

         startRestartGroup.Z(1849434622);
         Object timetableNameInitializer = startRestartGroup.N();
         if (timetableNameInitializer == empty) {
            timetableNameInitializer = new DefaultValueProvider(5);
            startRestartGroup.k0(timetableNameInitializer);
         }

         startRestartGroup.p(false);
         L.d0_2 timetableName$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) timetableNameInitializer, startRestartGroup, 48);

         // ClickableIconContent2 gets the name, selected-item and expanded holders with onConfirm
         // and onCopyTimetableClick, and ScheduleContent2 gets the same holders with the list.
         // LabelText.newTimetable is passed as it is, and $dirty >> 6 & 0xe moves the onDismiss
         // slot (bits 7–8) into bits 1–2.
         I.D_2.a(onDismiss,
                 T.i_2.d(1330394412, new ClickableIconContent2(timetableName$delegate, onCopyTimetableClick, selectedItem$delegate, onConfirm, expanded$delegate), startRestartGroup),
                 null,
                 T.i_2.d(1756948910, new ThemeContentFunction(9, onDismiss), startRestartGroup),
                 null,
                 LabelText.newTimetable,
                 T.i_2.d(249297009, new ScheduleContent2(selectedItem$delegate, (Object) timetableName$delegate, (Object) expanded$delegate, (Object) timetables, 6), startRestartGroup),
                 null, 0L, 0L, 0L, 0L, 0.0F, null, startRestartGroup, $dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
      }

      L.v0_2 endRestartGroup = startRestartGroup.t();
      if (endRestartGroup != null) {
         // The updater keeps the four original arguments and $changed.
         endRestartGroup.d = new TimetableChooserUpdater(timetables, onConfirm, onDismiss, onCopyTimetableClick, $changed);
      }

   }

   /* -------------------- 课表管理屏幕 -------------------- */

   public static final void TimetableManagementScreen(List timetables, long currentTimetableId, boolean isEditMode, s2.c_2 onSwitch, s2.c_2 onUpdate, s2.c_2 onEditSchedule, s2.c_2 onCopy, s2.c_2 onDelete, s2.a_2 onCreate, s2.a_2 onHeaderClick, s2.a_2 onBack, L.q_2 composer, int changed, int changed1) {
      // onHeaderClick is the only parameter not passed to this check.
      t2.j_2.f(timetables, "timetables");
      t2.j_2.f(onSwitch, "onSwitch");
      t2.j_2.f(onUpdate, "onUpdate");
      t2.j_2.f(onEditSchedule, "onEditSchedule");
      t2.j_2.f(onCopy, "onCopy");
      t2.j_2.f(onDelete, "onDelete");
      t2.j_2.f(onCreate, "onCreate");
      t2.j_2.f(onBack, "onBack");

      L.q_2 startRestartGroup = composer;
      startRestartGroup.b0(-581240752);

      int $dirty;
      if ((changed & 6) == 0) {
         $dirty = (startRestartGroup.h(timetables) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      if ((changed & 0x0030) == 0) {
         $dirty |= startRestartGroup.e(currentTimetableId) ? 32 : 16;
      }

      if ((changed & 0x0180) == 0) {
         $dirty |= startRestartGroup.g(isEditMode) ? 256 : 128;
      }

      if ((changed & 0x0C00) == 0) {
         $dirty |= startRestartGroup.h(onSwitch) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         $dirty |= startRestartGroup.h(onUpdate) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         $dirty |= startRestartGroup.h(onEditSchedule) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         $dirty |= startRestartGroup.h(onCopy) ? 1048576 : 524288;
      }

      if ((changed & 0xC00000) == 0) {
         $dirty |= startRestartGroup.h(onDelete) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         $dirty |= startRestartGroup.h(onCreate) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         $dirty |= startRestartGroup.h(onHeaderClick) ? 536870912 : 268435456;
      }

      // onBack does not fit in the first mask, so it takes slot 0 of a second mask built from
      // changed1 with the same 4/2 values.
      int $dirty1 = (changed1 & 6) == 0 ? changed1 | (startRestartGroup.h(onBack) ? 4 : 2) : changed1;

      // The short branch also needs $dirty1 to show onBack at its low value 2 with bit 0 clear.
      if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && startRestartGroup.C()) {
         startRestartGroup.T();
      } else {
         startRestartGroup.Z(1849434622);
         Object selectedTableState = startRestartGroup.N();
         L.Y_2 empty = L.l_2.a;
         if (selectedTableState == empty) {
            // The selected-table holder is created with L.b_2.s(null) and stored directly rather
            // than through U.l_2.e, so it starts empty and its value is not rebuilt on its own.
            selectedTableState = L.b_2.s(null);
            startRestartGroup.k0(selectedTableState);
         }

         L.d0_2 selectedTable$delegate = (L.d0_2) selectedTableState;
         // The info holder is read through F.f_2.j under the same group key, then created with a
         // null value in the same way; both holders begin as null, which keeps both dialogs below
         // hidden.
         Object infoTableState = F.f_2.j(1849434622, startRestartGroup, false);
         if (infoTableState == empty) {
            infoTableState = L.b_2.s(null);
            startRestartGroup.k0(infoTableState);
         }

         L.d0_2 infoTable$delegate = (L.d0_2) infoTableState;
         startRestartGroup.p(false);

         // The edit-mode color e0.q_2.f serves both as the screen background when isEditMode is
         // true and as a value given to TableInfo.
         long editModeBackground = e0.q_2.f;
         startRestartGroup.Z(-226590003);
         long scaffoldBackground;
         if (isEditMode) {
            scaffoldBackground = editModeBackground;
         } else {
            scaffoldBackground = ((I.J0_2) startRestartGroup.j(I.K0_2.a)).p;
         }

         startRestartGroup.p(false);

         // PaddedListContent receives both holders along with the list, the current id and the
         // switch, edit and copy callbacks; the two dialogs after this call depend only on whether
         // those holders are non-null.
         I4.a(null,
                 T.i_2.d(-1248601844, new TableInfo(isEditMode, editModeBackground, onBack, onHeaderClick, onCreate), startRestartGroup),
                 null, null, null, 0, scaffoldBackground, 0L, null,
                 T.i_2.d(-500662431, new PaddedListContent(timetables, currentTimetableId, onSwitch, onEditSchedule, onCopy, (L.MutableState) selectedTable$delegate, (L.MutableState) infoTable$delegate), startRestartGroup),
                 startRestartGroup, 805306416, 445);

         // A non-null selected timetable shows the edit dialog; its three field holders start from
         // TimetableValueProvider codes 0 (name), 2 (periods) and 1 (weeks).
         TimetableEntity selectedTimetable = (TimetableEntity) selectedTable$delegate.getValue();
         startRestartGroup.Z(-226447737);
         if (selectedTimetable != null) {
            startRestartGroup.Z(5004770);
            // Each field initializer is rebuilt when f() reports the selected timetable as
            // changed, so choosing another table resets all three field holders.
            boolean nameChanged = startRestartGroup.f(selectedTimetable);
            Object nameInitializer = startRestartGroup.N();
            if (nameChanged || nameInitializer == empty) {
               nameInitializer = new TimetableValueProvider(selectedTimetable, 0);
               startRestartGroup.k0(nameInitializer);
            }

            startRestartGroup.p(false);
            L.d0_2 timetableNameTextFieldState$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) nameInitializer, startRestartGroup, 0);

            startRestartGroup.Z(5004770);
            boolean periodsChanged = startRestartGroup.f(selectedTimetable);
            Object periodsInitializer = startRestartGroup.N();
            if (periodsChanged || periodsInitializer == empty) {
               periodsInitializer = new TimetableValueProvider(selectedTimetable, 2);
               startRestartGroup.k0(periodsInitializer);
            }

            startRestartGroup.p(false);
            L.d0_2 timetableNumPeriodsTextFieldState$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) periodsInitializer, startRestartGroup, 0);

            startRestartGroup.Z(5004770);
            boolean weeksChanged = startRestartGroup.f(selectedTimetable);
            Object weeksInitializer = startRestartGroup.N();
            if (weeksChanged || weeksInitializer == empty) {
               weeksInitializer = new TimetableValueProvider(selectedTimetable, 1);
               startRestartGroup.k0(weeksInitializer);
            }

            startRestartGroup.p(false);
            L.d0_2 timetableWeeksTextFieldState$delegate = (L.d0_2) U.l_2.e(new Object[0], (s2.a_2) weeksInitializer, startRestartGroup, 0);

            startRestartGroup.Z(5004770);
            Object dismissAction = startRestartGroup.N();
            if (dismissAction == empty) {
               // FlagSetter(…, 6) is bound to the selected-table holder and, with no invalidation
               // flag, is created once.
               dismissAction = new FlagSetter((L.MutableState) selectedTable$delegate, 6);
               startRestartGroup.k0(dismissAction);
            }

            s2.a_2 onDismiss = (s2.a_2) dismissAction;
            startRestartGroup.p(false);

            // ScreenContent gets onUpdate, the selected table, all three field holders and the
            // selected-table holder itself.
            I.D_2.a(onDismiss,
                    T.i_2.d(2083582073, new ScreenContent(onUpdate, selectedTimetable, (runtime.MutableState) timetableNameTextFieldState$delegate, (runtime.MutableState) timetableNumPeriodsTextFieldState$delegate, (runtime.MutableState) timetableWeeksTextFieldState$delegate, (runtime.MutableState) selectedTable$delegate), startRestartGroup),
                    null,
                    T.i_2.d(-829244037, new ActionLambda2(selectedTable$delegate, 23), startRestartGroup),
                    null,
                    LabelText.editTimetable,
                    T.i_2.d(-903515906, new ComposeLambda2(timetableNameTextFieldState$delegate, timetableWeeksTextFieldState$delegate, timetableNumPeriodsTextFieldState$delegate, 13), startRestartGroup),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, startRestartGroup, 1772598, 0, 16276);
         }

         // This p(false) closes Z(-226447737) and sits outside the null check, so the Z/p pairing
         // holds whether or not the edit dialog was built.
         startRestartGroup.p(false);
         TimetableInfo timetableInfo = (TimetableInfo) infoTable$delegate.getValue();
         // A non-null info holder shows the delete dialog. Both dialogs are built in the same pass
         // if both holders are set.
         if (timetableInfo != null) {
            startRestartGroup.Z(5004770);
            Object dismissAction = startRestartGroup.N();
            if (dismissAction == empty) {
               dismissAction = new FlagSetter((L.MutableState) infoTable$delegate, 7);
               startRestartGroup.k0(dismissAction);
            }

            s2.a_2 onDismiss = (s2.a_2) dismissAction;
            startRestartGroup.p(false);
            // onDelete reaches the delete dialog through ComposeLambda2 code 14 along with the
            // table info and its holder; ScheduleDialogText code 2 receives the info.
            I.D_2.a(onDismiss,
                    T.i_2.d(-1855578697, new ComposeLambda2(onDelete, timetableInfo, infoTable$delegate, 14), startRestartGroup),
                    null,
                    T.i_2.d(-473437511, new ActionLambda2(infoTable$delegate, 24), startRestartGroup),
                    null,
                    LabelText.deleteTimetable,
                    T.i_2.d(-547709380, new ScheduleDialogText(timetableInfo, 2), startRestartGroup),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, startRestartGroup, 1772598, 0, 16276);
         }
      }

      L.v0_2 endRestartGroup = startRestartGroup.t();
      if (endRestartGroup != null) {
         // TimetableScreenWrapper receives all eleven arguments plus both original masks.
         endRestartGroup.d = new TimetableScreenWrapper(timetables, currentTimetableId, isEditMode, onSwitch, onUpdate, onEditSchedule, onCopy, onDelete, onCreate, onHeaderClick, onBack, changed, changed1);
      }

   }

   /* -------------------- 总周数行 -------------------- */

   public static final void TotalWeeksRow(int value, s2.c_2 onAdjustValue, L.q_2 composer, int changed) {
      int $dirty;
      L.q_2 startRestartGroup = composer;
      startRestartGroup.b0(-405713603);

      $dirty = changed;
      if ((changed & 6) == 0) {
         $dirty |= startRestartGroup.d(value) ? 4 : 2;
      }

      if ((changed & 0x0030) == 0) {
         $dirty |= startRestartGroup.h(onAdjustValue) ? 32 : 16;
      }

      // 0x13 selects bit 0 and the low bits of the two slots; 18 is 2 + 16.
      if (($dirty & 0x13) == 18 && startRestartGroup.C()) {
         startRestartGroup.T();
      } else {
         r_2 modifier = androidx.compose.foundation.layout.c_2.a;
         X.i_2 verticalAlignment = X.c_2.n;
         t.b0_2 rowMeasurePolicy = t.a0_2.a(t.m_2.a, verticalAlignment, startRestartGroup, 48);
         int compositeKeyHash = Long.hashCode(startRestartGroup.S);
         L.p0_2 rowLocalMap = startRestartGroup.l();
         X.r_2 rowModifier = X.a_2.d(startRestartGroup, modifier);
         v0.k_2.c.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;

         startRestartGroup.d0();
         if (startRestartGroup.R) {
            startRestartGroup.k(nodeFactory);
         } else {
            startRestartGroup.n0();
         }

         L.b_2.z(startRestartGroup, rowMeasurePolicy, v0.j_2.f);
         L.b_2.z(startRestartGroup, rowLocalMap, v0.j_2.e);
         v0.h_2 setCompositeKeyHash = v0.j_2.g;
         if (startRestartGroup.R || !t2.j_2.b(startRestartGroup.N(), compositeKeyHash)) {
            F.f_2.v(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
         }

         L.b_2.z(startRestartGroup, rowModifier, v0.j_2.d);

         if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weightModifier = new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true);
         a1_2 localTypography = u7.a;
         r6.b("总周数", weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 ((t7) startRestartGroup.j(localTypography)).k, startRestartGroup, 6, 0, 131068);

         // 减少一周
         startRestartGroup.Z(-1633490746);
         // Both step actions depend on the same two slots: callbackChanged is 32 when
         // onAdjustValue is reported as changed, and valueChanged is 4 when value is.
         int callbackChanged = $dirty & 0x70;
         int valueChanged = $dirty & 0xe;
         boolean decreaseInvalid = callbackChanged == 32 | valueChanged == 4;
         Object decreaseAction = startRestartGroup.N();
         L.Y_2 empty = L.l_2.a;
         if (decreaseInvalid || decreaseAction == empty) {
            // WeekStepAction captures the current value, code 2 and the callback, so it must be
            // rebuilt whenever either one changes or a stale value would be used.
            decreaseAction = new WeekStepAction(value, 2, onAdjustValue);
            startRestartGroup.k0(decreaseAction);
         }

         s2.a_2 onDecrease = (s2.a_2) decreaseAction;
         startRestartGroup.p(false);
         I.D_2.h(onDecrease, null, false, null, null, null, LabelText.minusSymbol, startRestartGroup, 1572864, 62);

         // AppUtilsKt.f shows value, and the value slot is forwarded as valueChanged ORed with the
         // fixed 0xc00.
         AppUtilsKt.f(value, null, ((t7) startRestartGroup.j(localTypography)).j, K0.k_2.i, 0L, startRestartGroup, valueChanged | 0xc00, 18);

         // 增加一周
         startRestartGroup.Z(-1633490746);
         boolean increaseInvalid = valueChanged == 4 | callbackChanged == 32;
         Object increaseAction = startRestartGroup.N();
         if (increaseInvalid || increaseAction == empty) {
            // The increase action uses code 3 with the same captured value and callback and is
            // rebuilt under the same conditions.
            increaseAction = new WeekStepAction(value, 3, onAdjustValue);
            startRestartGroup.k0(increaseAction);
         }

         s2.a_2 onIncrease = (s2.a_2) increaseAction;
         startRestartGroup.p(false);
         I.D_2.h(onIncrease, null, false, null, null, null, LabelText.plusSymbol, startRestartGroup, 1572864, 62);
         // p(true) closes the row opened by d0(), after both buttons and the value text.
         startRestartGroup.p(true);
      }

      L.v0_2 endRestartGroup = startRestartGroup.t();
      if (endRestartGroup != null) {
         // ClickableIconContent is given value, the original changed, code 1 and the callback.
         endRestartGroup.d = new ClickableIconContent(value, changed, 1, onAdjustValue);
      }

   }

   public static final void WidgetBindingScreen(List widgets, List timetables, Map bindings, boolean isEditMode, s2.e_2 onBind, s2.a_2 onBack, L.q_2 composer, int changed) {
      int $dirty;
      t2.j_2.f(widgets, "widgets");
      t2.j_2.f(timetables, "timetables");
      t2.j_2.f(bindings, "bindings");
      t2.j_2.f(onBind, "onBind");
      t2.j_2.f(onBack, "onBack");
      L.q_2 startRestartGroup = composer;
      startRestartGroup.b0(-1909347246);

      $dirty = changed;
      if ((changed & 6) == 0) {
         $dirty |= startRestartGroup.h(widgets) ? 4 : 2;
      }

      if ((changed & 0x0030) == 0) {
         $dirty |= startRestartGroup.h(timetables) ? 32 : 16;
      }

      if ((changed & 0x0180) == 0) {
         $dirty |= startRestartGroup.h(bindings) ? 256 : 128;
      }

      if ((changed & 0x0C00) == 0) {
         $dirty |= startRestartGroup.g(isEditMode) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         $dirty |= startRestartGroup.h(onBind) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         $dirty |= startRestartGroup.h(onBack) ? 131072 : 65536;
      }

      // 0x12493 selects bit 0 and the low bits of six slots; 74898 is 2 + 16 + 128 + 1024 + 8192 +
      // 65536.
      if (($dirty & 0x12493) == 74898 && startRestartGroup.C()) {
         startRestartGroup.T();
      } else {
         long editModeBackground = e0.q_2.f;
         startRestartGroup.Z(-931655473);
         // Edit mode uses the fixed e0.q_2.f color, and otherwise the field p of the value read
         // through I.K0_2.a is used.
         long scaffoldBackground = isEditMode ? editModeBackground : ((I.J0_2) startRestartGroup.j(I.K0_2.a)).p;
         startRestartGroup.p(false);

         // ProgressIndicatorContent gets the edit color, onBack and isEditMode;
         // WidgetBindingContent gets widgets, bindings, timetables and onBind in that order, with
         // code 4.
         I4.a(null,
                 T.i_2.d(-1431150058, new ProgressIndicatorContent(editModeBackground, onBack, isEditMode), startRestartGroup),
                 null, null, null, 0, scaffoldBackground, 0L, null,
                 T.i_2.d(1970042785, new WidgetBindingContent(widgets, bindings, timetables, onBind, 4), startRestartGroup),
                 startRestartGroup, 805306416, 445);
      }

      L.v0_2 endRestartGroup = startRestartGroup.t();
      if (endRestartGroup != null) {
         // WidgetBindingUpdater keeps all six original arguments and changed.
         endRestartGroup.d = new WidgetBindingUpdater(widgets, timetables, bindings, isEditMode, onBind, onBack, changed);
      }

   }

   /**
    * Treats 0 as the unset marker and returns the fixed unset label; any other value, negative
    * values included, is read as epoch milliseconds and formatted through the shared dateFormat.
    */
   public static final String formatDateOrUnset(long time) {
      if (time == 0L) {
         return "未设置";
      } else {
         return dateFormat.format(new Date(time));
      }
   }
}
