package app.timetable4;

/**
 * The web-import sheet's page state: EmptyState (the school list), Adapter (a school chosen, its adapters
 * listed), Browser (the adapter's script fetched, the importer WebView).
 */
public interface EditBlockCoroutine {
}
