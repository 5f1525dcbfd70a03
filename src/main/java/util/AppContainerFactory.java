package util;

import app.calendar.AppGraph;
import java.util.List;

/** AppGraph's companion as the Java callers name it (AppGraph.FACTORY): period times to their stored CSV. */
public final class AppContainerFactory {
    public static String toCsv(List sections) {
        return AppGraph.toCsv(sections);
    }
}
