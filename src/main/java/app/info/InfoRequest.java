package app.info;

/** A laundry store as searched or remembered: id, name and its address line (url). */
public class InfoRequest {
    public final String id;
    public final String name;
    public final String url;

    public InfoRequest(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
