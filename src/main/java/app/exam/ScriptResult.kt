package app.exam

/*
 * The school index load under the names RefreshCoroutine / ConditionalRefreshCoroutine use (no caller builds them):
 * the outcome (kotlin Result) of the loaded index (the school list, school.SchoolFilter) and the import source.
 */
typealias ScriptResult<T> = Result<T>
typealias LoadedStore = school.SchoolFilter
typealias ScriptProvider = app.data.ScriptProvider
