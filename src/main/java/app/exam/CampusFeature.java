/*
 * Holds five values describing a feature entry (id, title, subtitle, icon and content) and gives
 * it value semantics. equals and hashCode read the same five fields, so instances built from equal
 * values compare equal and hash alike, and toString prints every field.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;

public final class CampusFeature {
    public final String id;
    public final String title;
    public final String subtitle;
    public final k0.f_2 icon;
    public final T.d_2 content;

    public CampusFeature(String id, String title, String subtitle, k0.f_2 icon, T.d_2 content) {
        // Only icon is null-checked here; the other four arguments are stored exactly as given.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampusFeature)) {
            return false;
        }
        CampusFeature other = (CampusFeature) obj;
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!this.subtitle.equals(other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!this.content.equals(other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = F.f_2.f(F.f_2.f(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        // Worked example: with partial = 10, an icon hash of 5 and a content hash of 2, withIcon
        // is (5 + 10) * 31 = 465 and the result is 467.
        int withIcon = (this.icon.hashCode() + partial) * 31;
        return this.content.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        return "CampusFeature(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", icon="
                + this.icon + ", content=" + this.content + ")";
    }
}
