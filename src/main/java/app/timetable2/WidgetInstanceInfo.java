/*
 * Describes one widget instance by id, compactness and size label, with equality over all three
 * fields.
 */
package app.timetable2;

public final class WidgetInstanceInfo {
    public final int widgetId;
    public final boolean compact;
    public final String sizeLabel;
    /**
     * The constructor takes sizeLabel before compact, the reverse of the field order.
     */
    public WidgetInstanceInfo(int widgetId, String sizeLabel, boolean compact) {
        this.widgetId = widgetId;
        this.compact = compact;
        this.sizeLabel = sizeLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetInstanceInfo)) {
            return false;
        }
        WidgetInstanceInfo widgetInstanceInfo = (WidgetInstanceInfo) obj;
        // sizeLabel is dereferenced here and in hashCode, so a null label throws in either method.
        return this.widgetId == widgetInstanceInfo.widgetId && this.compact == widgetInstanceInfo.compact && this.sizeLabel.equals(widgetInstanceInfo.sizeLabel);
    }

    public final int hashCode() {
        // The hash starts from widgetId * 31, passes that with 31 and compact to F.f_2.g, then
        // adds sizeLabel's hash.
        return this.sizeLabel.hashCode() + F.f_2.g(Integer.hashCode(this.widgetId) * 31, 31, this.compact);
    }

    public final String toString() {
        return F.f_2.r(new StringBuilder("WidgetInstanceInfo(widgetId=").append(this.widgetId).append(", compact=").append(this.compact).append(", sizeLabel="), this.sizeLabel, ")");
    }
}
