/*
 * Carries the details of one available update as a value type with field-by-field equality,
 * hashing and a text form.
 */
package app.calendar;

import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final String version;
    public final String name;
    public final String notes;
    public final String url;

    /**
     * Only notes and url are checked for null, so version and name may be null.
     */
    public UpdateInfo(String version, String name, String notes, String url) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(url, "url");
        this.version = version;
        this.name = name;
        this.notes = notes;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        return Intrinsics.areEqual(this.version, updateInfo.version) && Intrinsics.areEqual(this.name, updateInfo.name) && Intrinsics.areEqual(this.notes, updateInfo.notes) && Intrinsics.areEqual(this.url, updateInfo.url);
    }

    @Override
    public final int hashCode() {
        // A null version contributes 0 to the start of the 31-multiplier chain over name and
        // notes. url passed the constructor's null check, so its hashCode is called directly and
        // added last.
        return this.url.hashCode() + ComposerHelpers.hashWithString(ComposerHelpers.hashWithString((this.version == null ? 0 : this.version.hashCode()) * 31, 31, this.name), 31, this.notes);
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as equals and hashCode, and a null version or name
        // prints as null.
        StringBuilder sb = new StringBuilder("UpdateInfo(version=");
        sb.append(this.version);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", url=");
        return ComposerHelpers.appendAndBuild(sb, this.url, ")");
    }
}
