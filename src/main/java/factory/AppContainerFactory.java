package factory;

/** AppDatabase's CONVERTERS instance (kind 15). The schema uses no type converters, so it carries nothing else. */
public final class AppContainerFactory {
    public final int kind;

    public AppContainerFactory(int kind) {
        this.kind = kind;
    }
}
