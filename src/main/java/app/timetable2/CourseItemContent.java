/*
 * Composes one row of the timetable list for a given index. It reads the TimetableInfo at that
 * index and compares its entity id with activeId. It then lays out an outer row: a weighted column
 * holding the title, an animated badge and a detail line, followed by two text buttons and two
 * icon buttons. Every click action is cached in the composition and rebuilt only when the values
 * it captures change. The two icon buttons write the entity or the whole info into dialogState and
 * menuState through StateAssignAction. Each startNode or startReplaceGroup must be closed by a
 * matching end, in reverse order.
 */
package app.timetable2;

import actions.StateAssignAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.calendar.TimetableEntity;
import app.ui.lambda.AppColorScheme;
import app.ui.lambda.AppText;
import app.ui.lambda.AppColors;
import app.ui.lambda.LocalThemeColors;
import app.ui.lambda.Buttons;
import app.ui.lambda.LocalAppColors;
import app.util.AppUtilsKt;
import java.util.List;

public final class CourseItemContent extends jvm.Lambda implements s2.InvokeFunction4 {
    /**
     * Rows read this list by index, so it must hold at least as many entries as the item count the
     * lazy list was given.
     */
    public final List courses;
    /**
     * A row whose entity id equals this value is drawn as active.
     */
    public final long activeId;
    public final functions.Function1 onSelect;
    public final functions.Function1 onEdit;
    public final functions.Function1 onDelete;
    /**
     * Receives the row's TimetableEntity when the first icon button is pressed.
     */
    public final runtime.MutableState dialogState;
    /**
     * Receives the row's whole TimetableInfo when the second icon button is pressed.
     */
    public final runtime.MutableState menuState;

    public CourseItemContent(List courses, long activeId, functions.Function1 onSelect, functions.Function1 onEdit, functions.Function1 onDelete, runtime.MutableState dialogState, runtime.MutableState menuState) {
        // The arity is 4: item scope, index, composer and changed flags, in the order invoke
        // unpacks them.
        super(4);
        this.courses = courses;
        this.activeId = activeId;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.dialogState = dialogState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int indexFlag;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller has not already settled whether itemScope changed, the composer is
        // asked, and the answer is recorded as 4 for changed or 2 for unchanged. The index is
        // handled the same way with 32 or 16. With changedFlags 0, an unchanged scope and a new
        // index, dirty becomes 2 | 32 = 34.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            if (composer.changedInt(index)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }
            dirty |= indexFlag;
        }
        // dirty & 1 forces the body to run; otherwise it runs when the masked flags differ from
        // 146, and a skipped row keeps its earlier output through skipToGroupEnd. Example: dirty
        // 34 gives 34 & 147 = 2, which is not 146, so the row is composed.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // get throws IndexOutOfBoundsException when index is past the end, so the count handed
            // to the lazy list must come from this same list.
            TimetableInfo timetableInfo = (TimetableInfo) this.courses.get(index);
            composer.startReplaceGroup(-1111882187);
            TimetableEntity timetableEntity = timetableInfo.timetable;
            // This one flag drives the title colour, the badge animation, the click behaviour and
            // the tap-to-switch hint.
            boolean active = timetableEntity.id == this.activeId;
            ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
            sync.Modifier clipped = a.a_2.E(androidx.compose.foundation.lazy.a_2.a(itemScope).then(androidx.compose.foundation.layout.c_2.a), B.e_2.a(14));
            composer.startReplaceGroup(-1746271574);
            boolean activeChanged = composer.changedBoolean(active);
            functions.Function1 onSelect = this.onSelect;
            // The click action captures active, onSelect and the entity, so a change to any of the
            // three rebuilds it; otherwise the cached instance from the earlier composition is
            // reused.
            boolean clickChanged = activeChanged | composer.changed(onSelect) | composer.changed(timetableEntity);
            Object remembered = composer.rememberedValue();
            runtime.ComposerEmpty empty = runtime.ComposerKt.Empty;
            if (clickChanged || remembered == empty) {
                remembered = new ClickHandler(active, onSelect, timetableEntity);
                composer.updateRememberedValue(remembered);
            }
            functions.Function0 onClick = (functions.Function0) remembered;
            composer.end(false);
            // onClick goes into the outer row's modifier chain, built on the clipped item
            // modifier.
            sync.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clipped, false, null, onClick, 7), 4, 10);
            ui.VerticalAlignment centerVertically = sync.Alignments.centerVertically;
            layout.HorizontalArrangement start = layout.Arrangements.start;
            // Outer row: children start at the leading edge and are centred vertically.
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            runtime.ComposeDensity rowLocals = composer.currentLocals();
            sync.Modifier rowMaterialized = sync.ModifierFactory.materialize(composer, rowModifier);
            node.ComposeNode composeNode = node.UiNodes.constructor;
            // On first composition a new node is created; on recomposition the existing one is
            // reused. The setters that follow push the measure policy, locals, key hash and
            // modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.UiNodes.setMeasurePolicy;
            runtime.ComposerUtils.set(composer, rowPolicy, setPolicy);
            node.NodeSetter setLocals = node.UiNodes.setLocals;
            runtime.ComposerUtils.set(composer, rowLocals, setLocals);
            node.NodeSetter setHash = node.UiNodes.setCompositeKeyHash;
            // The key hash is written only while inserting, or when the stored value differs, so
            // an unchanged row does not update its node again.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                helpers.ComposerHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            node.NodeSetter setModifier = node.UiNodes.setModifier;
            runtime.ComposerUtils.set(composer, rowMaterialized, setModifier);
            // A weight of 1 passes the positive-weight check, and coerceAtMost leaves it at 1.
            if (!(1.0f > 0.0d)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With fill set to true, the column takes the row width left over after the unweighted
            // buttons are measured, so a long name or detail line does not push the buttons out.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(base.Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, sync.Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            runtime.ComposeDensity columnLocals = composer.currentLocals();
            sync.Modifier columnMaterialized = sync.ModifierFactory.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, columnPolicy, setPolicy);
            runtime.ComposerUtils.set(composer, columnLocals, setLocals);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                helpers.ComposerHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            runtime.ComposerUtils.set(composer, columnMaterialized, setModifier);
            // The inner title row, nested in the column, holds the name and the optional badge.
            layout.RowPolicy titleRowPolicy = layout.Rows.measurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            runtime.ComposeDensity titleRowLocals = composer.currentLocals();
            sync.Modifier titleRowMaterialized = sync.ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, titleRowPolicy, setPolicy);
            runtime.ComposerUtils.set(composer, titleRowLocals, setLocals);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowHash))) {
                helpers.ComposerHelpers.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            runtime.ComposerUtils.set(composer, titleRowMaterialized, setModifier);
            runtime.CompositionLocalKey typographyKey = LocalThemeColors.local;
            G0.N_2 titleStyle = ((AppColors) composer.consume(typographyKey)).titleStyle;
            K0.k_2 titleWeight = K0.k_2.h;
            long titleColor;
            // Active rows use the accent colour and others use emphasisText. Each branch has its
            // own replace group, so switching branches replaces the slot contents instead of
            // reusing them.
            if (active) {
                composer.startReplaceGroup(1064708484);
                titleColor = ((AppColorScheme) composer.consume(LocalAppColors.key)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1064710758);
                titleColor = ((AppColorScheme) composer.consume(LocalAppColors.key)).emphasisText;
                composer.end(false);
            }
            AppText.text(timetableEntity.name, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            // The animated value is read on every composition, and the badge below depends on it
            // rather than on active directly.
            float badgeScale = AppUtilsKt.rememberFloatAnimation(0, composer, active);
            composer.startReplaceGroup(1064718197);
            // The "in use" badge is shown while it is visibly scaled in, so it can scale out after active clears.
            if (badgeScale > 0.01f) {
                layout.SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                G0.N_2 badgeStyle = ((AppColors) composer.consume(typographyKey)).badgeStyle;
                long badgeColor = ((AppColorScheme) composer.consume(LocalAppColors.key)).accent;
                composer.startReplaceGroup(5004770);
                // The scale block is keyed on the current float, so while the animation runs a new
                // GraphicsScaleBlock is cached for each distinct value.
                boolean scaleChanged = composer.changedFloat(badgeScale);
                Object rememberedScale = composer.rememberedValue();
                if (scaleChanged || rememberedScale == empty) {
                    rememberedScale = new GraphicsScaleBlock(badgeScale);
                    composer.updateRememberedValue(rememberedScale);
                }
                functions.Function1 scaleBlock = (functions.Function1) rememberedScale;
                composer.end(false);
                // The "使用中" (in use) label is drawn in the accent colour with the badge style.
                AppText.text("使用中", androidx.compose.ui.graphics.a_2.a(modifier, scaleBlock), badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 131064);
            }
            composer.end(false);
            // This closes the badge replace group and then the title row node. The column node
            // stays open for the detail line.
            composer.end(true);
            StringBuilder sb = new StringBuilder();
            // Example: totalWeeks 18 and courseCount 9 give "开学 <date> · 18 周 · 9 门课程", meaning
            // start date, 18 weeks, 9 courses. The date text comes from formatDateOrUnset.
            sb.append("开学 " + TimetableScreens.formatDateOrUnset(timetableEntity.startMillis) + " · " + timetableEntity.totalWeeks + " 周 · " + timetableInfo.courseCount + " 门课程");
            // When sectionTimesCsv is not blank, " · 自定义作息" (custom class hours) is appended.
            if (!strings.TextUtils2.isBlank(timetableEntity.sectionTimesCsv)) {
                sb.append(" · 自定义作息");
            }
            // Inactive rows get "（点击切换）" (tap to switch), which matches ClickHandler: it only
            // calls onSelect for inactive rows.
            if (!active) {
                sb.append("（点击切换）");
            }
            String string = sb.toString();
            G0.N_2 detailStyle = ((AppColors) composer.consume(typographyKey)).detailStyle;
            AppText.text(string, null, ((AppColorScheme) composer.consume(LocalAppColors.key)).detailText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
            // Closes the weighted column; the buttons that follow are its siblings inside the
            // outer row.
            composer.end(true);
            composer.startReplaceGroup(-1633490746);
            functions.Function1 onEdit = this.onEdit;
            // Both text buttons use InvokeAction with the entity, kind 0 for onEdit and kind 1 for
            // onDelete. Each is rebuilt when its callback or the entity changes.
            boolean editChanged = composer.changed(onEdit) | composer.changed(timetableEntity);
            Object rememberedEdit = composer.rememberedValue();
            if (editChanged || rememberedEdit == empty) {
                rememberedEdit = new InvokeAction(onEdit, timetableEntity, 0);
                composer.updateRememberedValue(rememberedEdit);
            }
            functions.Function0 onEditClick = (functions.Function0) rememberedEdit;
            composer.end(false);
            Buttons.textButton(onEditClick, null, false, null, null, null, null, null, null, ComposableContents.scheduleLabel, composer, 805306368, 510);
            composer.startReplaceGroup(-1633490746);
            functions.Function1 onDelete = this.onDelete;
            boolean deleteChanged = composer.changed(onDelete) | composer.changed(timetableEntity);
            Object rememberedDelete = composer.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new InvokeAction(onDelete, timetableEntity, 1);
                composer.updateRememberedValue(rememberedDelete);
            }
            functions.Function0 onDeleteClick = (functions.Function0) rememberedDelete;
            composer.end(false);
            Buttons.textButton(onDeleteClick, null, false, null, null, null, null, null, null, ComposableContents.copyLabel, composer, 805306368, 510);
            composer.startReplaceGroup(-1633490746);
            // This action is keyed only on the entity; dialogState is captured as it was when the
            // action was built.
            boolean entityChanged = composer.changed(timetableEntity);
            Object rememberedDialog = composer.rememberedValue();
            if (entityChanged || rememberedDialog == empty) {
                rememberedDialog = new StateAssignAction(timetableEntity, 1, this.dialogState);
                composer.updateRememberedValue(rememberedDialog);
            }
            functions.Function0 openDialog = (functions.Function0) rememberedDialog;
            composer.end(false);
            Buttons.iconButton(openDialog, null, false, null, null, null, LabelText.editLabel, composer, 1572864, 62);
            composer.startReplaceGroup(-1633490746);
            // Keyed on the TimetableInfo itself rather than on its entity, so the cached action
            // always holds the info this row last rendered.
            boolean infoChanged = composer.changed(timetableInfo);
            Object rememberedMenu = composer.rememberedValue();
            if (infoChanged || rememberedMenu == empty) {
                rememberedMenu = new StateAssignAction(timetableInfo, 2, this.menuState);
                composer.updateRememberedValue(rememberedMenu);
            }
            functions.Function0 openMenu = (functions.Function0) rememberedMenu;
            composer.end(false);
            Buttons.iconButton(openMenu, null, false, null, null, null, LabelText.deleteLabel, composer, 1572864, 62);
            // Closes the outer row node, then the replace group opened right after the course was
            // read.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
