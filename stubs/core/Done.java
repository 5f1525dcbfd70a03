// Renamed kotlin.Unit (alias): the one unit object e2.p_2.a under this name (see e2.p_2).
package core;

public interface Done {
    e2.p_2 INSTANCE = e2.p_2.a;
}
