package app.ui.lambda;

/** The app's shape set as a composition local; nothing provides it, so it reads the default Shapes. */
public final class LocalShapes {
    public static final L.a1_2 local = new L.a1_2(() -> new Shapes());
}
