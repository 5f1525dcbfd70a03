/*
 * Makes the theme's style palette available through a composition local and maps each of thirty
 * roles to one field of it. colorFor reads the palette from the composer for LocalThemeColors on
 * each call, so it returns whatever palette the current composition supplies.
 */
package app.ui.lambda;

import theme.ThemeDefaultProvider;

// Composition local holding the theme's styles.
public abstract class ThemeColorsKt {
    public static final L.a1_2 LocalThemeColors =
            new L.a1_2(new ThemeDefaultProvider(21));

    // Returns the style the current theme assigns to the given role.
    public static final G0.N_2 colorFor(K.X_2 slot, L.q_2 $composer) {
        ThemeColors palette = (ThemeColors) $composer.j(LocalThemeColors);
        // The mapping follows the order in which K.X_2 declares its constants, so reordering them
        // changes the style returned for a role. Ordinals 0 to 29 map to slot0 to slot29, and any
        // other ordinal throws D2.q_2.
        switch (slot.ordinal()) {
            case 0:  return palette.slot0;
            case 1:  return palette.slot1;
            case 2:  return palette.slot2;
            case 3:  return palette.slot3;
            case 4:  return palette.slot4;
            case 5:  return palette.slot5;
            case 6:  return palette.slot6;
            case 7:  return palette.slot7;
            case 8:  return palette.slot8;
            case 9:  return palette.slot9;
            case 10: return palette.slot10;
            case 11: return palette.slot11;
            case 12: return palette.slot12;
            case 13: return palette.slot13;
            case 14: return palette.slot14;
            case 15: return palette.slot15;
            case 16: return palette.slot16;
            case 17: return palette.slot17;
            case 18: return palette.slot18;
            case 19: return palette.slot19;
            case 20: return palette.slot20;
            case 21: return palette.slot21;
            case 22: return palette.slot22;
            case 23: return palette.slot23;
            case 24: return palette.slot24;
            case 25: return palette.slot25;
            case 26: return palette.slot26;
            case 27: return palette.slot27;
            case 28: return palette.slot28;
            case 29: return palette.slot29;
            default: throw new D2.q_2();
        }
    }
}
