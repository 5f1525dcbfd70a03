// The import-source repository names the settings section (app.util2.AppUtils.MirrorSettingsSection) uses: one
// concept with app.source's Java-visible names, which hold the members.
package mirror

typealias Mirror = app.source.ScheduleSource

typealias MirrorSettings = app.source.SourceRepository
