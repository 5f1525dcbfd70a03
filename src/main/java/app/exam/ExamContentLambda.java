/*
 * Supplies the bodies of composable slot lambdas that take a scope, a composer and an int. The
 * variant selects one of four: a top bar action icon, an empty-state card, a top bar text button
 * or a welcome column. The single stored callback is the click handler for whichever button the
 * branch draws. The two column branches build a layout node by hand. They gather a measure policy,
 * key hash, local map and materialized modifier, start a reusable node, then either create or
 * reuse it before setting those values and ending the node.
 */
package app.exam;

public final class ExamContentLambda implements s2.InvokeFunction3 {
    public final int variant;
    public final functions.Callback0 actions;

    public ExamContentLambda(int variant, functions.Callback0 actions) {
        this.variant = variant;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Values other than 0 to 2 all reach the welcome column branch.
        switch (variant) {
            case 0:
                {
                    layout.ButtonScope rowArea = (layout.ButtonScope) o1;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o2;
                    int intValue = ((Number) o3).intValue();
                    // Throws on a null receiver, naming the receiver expected from TopAppBar.
                    jvmsupport.Checks.checkNotNullParameter(rowArea, "$this$TopAppBar");
                    // Masks bits 0 and 4 of the int. Drawing is skipped only when the result is
                    // exactly 16 and the composer reports skipping: 16 can skip, while 17 or 0
                    // always draw.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambda.ComposableLambdaHolder icon = CalendarSyncTexts.actionIcon;
                        // The button's click runs actions, and its content is the shared action
                        // icon holder.
                        material.Buttons.IconButton(actions, null, false, null, null, null, icon, composer, 1572864, 62);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    layout.CardScope columnArea = (layout.CardScope) o1;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o2;
                    int intValue = ((Number) o3).intValue();
                    jvmsupport.Checks.checkNotNullParameter(columnArea, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifier.EmptyModifier empty = modifier.EmptyModifier.INSTANCE;
                        modifier.UiModifier padded = androidx.compose.foundation.layout.a_2.l(empty, 16);
                        // The policy, key hash, local map and materialized modifier are all
                        // gathered before startReusableNode, then applied to the node once it
                        // exists.
                        layout.ColumnPolicy policy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, sync.Alignments.start, composer, 0);
                        int keyHash = runtime.Updaters.currentCompositeKeyHash(composer);
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        modifier.UiModifier materialized = modifier.Materializer.materialize(composer, padded);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        // When inserting, the factory creates a new node; on recomposition the
                        // existing node is reused, and the setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, policy, node.NodeSetters.setMeasurePolicy);
                        runtime.Updaters.set(composer, localMap, node.NodeSetters.setLocalMap);
                        node.HashSetter hashSetter = node.NodeSetters.setKeyHash;
                        // The key hash is applied when inserting or when it differs from the
                        // remembered one, so an unchanged hash on recomposition writes nothing.
                        if (composer.inserting || !jvmsupport.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                        }
                        runtime.Updaters.set(composer, materialized, node.NodeSetters.setModifier);
                        runtime.LocalKey typeKey = material.TypeScaleLocal.LocalTypeScale;
                        // Each text reads the type scale from the composition local at this point:
                        // the title uses titleMedium and the message below uses bodySmall.
                        text.TextAppearance titleStyle = ((material.TypeScale) composer.consume(typeKey)).titleMedium;
                        material.Texts.Text("\u8fd8\u6ca1\u6709\u8003\u8bd5\u6570\u636e", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131070);
                        layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, 6));
                        text.TextAppearance bodyStyle = ((material.TypeScale) composer.consume(typeKey)).bodySmall;
                        // Only this longer message takes a palette color, onSurfaceVariant; the
                        // title above passes 0L for its color.
                        material.Texts.Text("\u5728\u8bbe\u7f6e\u91cc\u9009\u62e9\u5b66\u6821\u5e76\u8bfb\u53d6\uff1a\u5e94\u7528\u5185\u767b\u5f55\u6b63\u65b9\u6559\u52a1\u7cfb\u7edf\u540e\u70b9\u4e00\u4e0b\u6309\u94ae\uff0c\u4f1a\u81ea\u52a8\u8fdb\u5165\u8003\u8bd5\u4fe1\u606f\u67e5\u8be2\u3001\u6309\u5b66\u5e74/\u5b66\u671f\u7b5b\u9009\u5e76\u628a\u7ed3\u679c\u5b58\u5230\u672c\u673a\u3002\u8d26\u53f7\u5bc6\u7801\u53ea\u7559\u5728\u5e94\u7528\u5185\u7684\u767b\u5f55\u4f1a\u8bdd\u4e2d\uff0c\u4e0d\u4f1a\u4fdd\u5b58\u5230\u522b\u5904\u3002",
                                null, ((material.Palette) composer.consume(material.PaletteLocal.LocalPalette)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, 12));
                        lambda.ComposableLambdaHolder buttonLabel = CalendarSyncTexts.loadButtonLabel;
                        // Clicking runs actions, the same callback the other branches attach to
                        // their buttons.
                        material.Buttons.Button(actions, null, false, null, null, null, null, null, null, buttonLabel, composer, 805306368, 510);
                        // Closes the node opened by startReusableNode above, pairing with it.
                        composer.end(true);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 2:
                {
                    layout.ButtonScope rowArea = (layout.ButtonScope) o1;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o2;
                    int intValue = ((Number) o3).intValue();
                    jvmsupport.Checks.checkNotNullParameter(rowArea, "$this$TopAppBar");
                    // Same skip rule and receiver check as case 0, but this branch draws a text
                    // button whose label comes from the compare singletons.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambda.ComposableLambdaHolder label = app.timetable.CompareSingletons.addFromImageLabel;
                        material.Buttons.TextButton(actions, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    l.u_2 visibilityScope = (l.u_2) o1;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o2;
                    ((Number) o3).intValue();
                    jvmsupport.Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    modifier.HorizontalAlign center = sync.Alignments.centerHorizontally;
                    modifier.EmptyModifier empty = modifier.EmptyModifier.INSTANCE;
                    modifier.UiModifier padded = androidx.compose.foundation.layout.a_2.n(empty, 32, 0.0F, 2);
                    // Children are centered horizontally here, whereas the card branch aligns them
                    // to the start.
                    layout.ColumnPolicy policy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, center, composer, 48);
                    int keyHash = runtime.Updaters.currentCompositeKeyHash(composer);
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    modifier.UiModifier materialized = modifier.Materializer.materialize(composer, padded);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(composer, policy, node.NodeSetters.setMeasurePolicy);
                    runtime.Updaters.set(composer, localMap, node.NodeSetters.setLocalMap);
                    node.HashSetter hashSetter = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !jvmsupport.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    runtime.Updaters.set(composer, materialized, node.NodeSetters.setModifier);
                    runtime.LocalKey typeKey = material.TypeScaleLocal.LocalTypeScale;
                    text.TextAppearance headlineStyle = ((material.TypeScale) composer.consume(typeKey)).headlineSmall;
                    K0.k_2 weight = K0.k_2.i;
                    runtime.LocalKey paletteKey = material.PaletteLocal.LocalPalette;
                    // The headline takes the palette's primary color and an explicit weight; the
                    // subtitle below takes onSurfaceVariant.
                    material.Texts.Text("\u6b22\u8fce\u4f7f\u7528\u4e0d\u6302\u79d1\u8bfe\u8868", null, ((material.Palette) composer.consume(paletteKey)).primary, 0L,
                            null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572870, 0, 131002);
                    layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, 6));
                    text.TextAppearance bodyStyle = ((material.TypeScale) composer.consume(typeKey)).bodyMedium;
                    material.Texts.Text("\u9009\u62e9\u5b66\u6821\uff0c\u767b\u5f55\u6559\u52a1\uff0c\u4e00\u952e\u5bfc\u5165\u8bfe\u8868",
                            null, ((material.Palette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 6, 0, 131066);
                    layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, 24));
                    screens.WelcomeSteps.Step(0, null, onboarding.StepContents.stepOne, composer, 390);
                    // A single gap of 12 is reused between the first three steps; the other
                    // spacers use 6, 24, 28 and 10.
                    float gap = 12;
                    layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, gap));
                    screens.WelcomeSteps.Step(1, null, onboarding.StepContents.stepTwo, composer, 390);
                    layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, gap));
                    screens.WelcomeSteps.Step(2, null, onboarding.StepContents.stepThree, composer, 390);
                    layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, 28));
                    // Step 3 is the only step built per call: it wraps actions in a remembered
                    // ThemeContentFunction, so the step can fire the same callback as the buttons.
                    // Steps 0 to 2 and 4 use fixed contents.
                    screens.WelcomeSteps.Step(3, null, lambda.ComposableLambdas.remember(-1533385733, new ThemeContentFunction(12, actions::invoke), composer), composer, 390);
                    layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, 10));
                    screens.WelcomeSteps.Step(4, null, onboarding.StepContents.stepFooter, composer, 390);
                    // Ends the column node started above.
                    composer.end(true);
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
