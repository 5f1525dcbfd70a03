/*
 * Builds thirty text styles from one Typography by wrapping each of its getters in G0.N_2 and
 * storing the results in fixed slots. This happens after AppColors has built its named roles from
 * the same instance. The no-argument constructor passes a fresh default Typography through the
 * same path, so both constructors produce the same slot layout.
 */
package app.ui.lambda;

import androidx.compose.material3.Typography;

/**
 * The type scale ThemeColorsKt.colorFor reads by role: slot n is the style of K.X_2's n-th role (material3
 * TypographyKeyTokens order). Also AppColors, since the same local is read as one.
 */
public final class ThemeColors extends AppColors {
    /**
     * Slots 0 to 14 are the standard styles grouped as body, display, headline, label and title,
     * each Large, Medium and Small. Slots 15 to 29 repeat that order for the emphasized styles, so
     * slot n+15 is the emphasized form of slot n: slot13 is titleMedium and slot28 is
     * titleMediumEmphasized.
     */
    public final G0.N_2 slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12,
            slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21, slot22, slot23, slot24, slot25,
            slot26, slot27, slot28, slot29;

    public ThemeColors() {
        this(new Typography());
    }

    public ThemeColors(Typography t) {
        // super(t) runs first, so AppColors' fields such as headingStyle are built from the same
        // Typography as the slots.
        super(t);
        slot0 = new G0.N_2(t.getBodyLarge());
        slot1 = new G0.N_2(t.getBodyMedium());
        slot2 = new G0.N_2(t.getBodySmall());
        slot3 = new G0.N_2(t.getDisplayLarge());
        slot4 = new G0.N_2(t.getDisplayMedium());
        slot5 = new G0.N_2(t.getDisplaySmall());
        slot6 = new G0.N_2(t.getHeadlineLarge());
        slot7 = new G0.N_2(t.getHeadlineMedium());
        slot8 = new G0.N_2(t.getHeadlineSmall());
        slot9 = new G0.N_2(t.getLabelLarge());
        slot10 = new G0.N_2(t.getLabelMedium());
        slot11 = new G0.N_2(t.getLabelSmall());
        slot12 = new G0.N_2(t.getTitleLarge());
        slot13 = new G0.N_2(t.getTitleMedium());
        slot14 = new G0.N_2(t.getTitleSmall());
        // The $material3 suffix is Kotlin's name for internal members, so these getters rely on
        // that library's internal API.
        slot15 = new G0.N_2(t.getBodyLargeEmphasized$material3());
        slot16 = new G0.N_2(t.getBodyMediumEmphasized$material3());
        slot17 = new G0.N_2(t.getBodySmallEmphasized$material3());
        slot18 = new G0.N_2(t.getDisplayLargeEmphasized$material3());
        slot19 = new G0.N_2(t.getDisplayMediumEmphasized$material3());
        slot20 = new G0.N_2(t.getDisplaySmallEmphasized$material3());
        slot21 = new G0.N_2(t.getHeadlineLargeEmphasized$material3());
        slot22 = new G0.N_2(t.getHeadlineMediumEmphasized$material3());
        slot23 = new G0.N_2(t.getHeadlineSmallEmphasized$material3());
        slot24 = new G0.N_2(t.getLabelLargeEmphasized$material3());
        slot25 = new G0.N_2(t.getLabelMediumEmphasized$material3());
        slot26 = new G0.N_2(t.getLabelSmallEmphasized$material3());
        slot27 = new G0.N_2(t.getTitleLargeEmphasized$material3());
        slot28 = new G0.N_2(t.getTitleMediumEmphasized$material3());
        slot29 = new G0.N_2(t.getTitleSmallEmphasized$material3());
    }
}
