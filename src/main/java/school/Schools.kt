// The school index as decodeSchool (app/util3/AppHelpers.kt) reads it from the adapter repository's index: the index
// (id, name, schools), each school (id, name, two week labels, adapters) and each adapter (name, url, kind, code and
// three more text fields whose meaning the decoder does not show; the UI also reads description, maintainer and
// defaultEntry). code (field 4, the first text after kind) is the adapter's code that ActionLambda kind 6 matches "zf".
package school

enum class AdapterKind(@JvmField val code: Int) {
    UNKNOWN(0),
}

data class Adapter(
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val kind: AdapterKind,
    @JvmField val code: String,
    @JvmField val field5: String,
    @JvmField val field6: String,
    @JvmField val field7: String,
)

data class School(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val strongWeek: String,
    @JvmField val weakWeek: String,
    @JvmField val adapters: List<Adapter>,
)

data class SchoolFilter(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val schools: List<School>,
)
