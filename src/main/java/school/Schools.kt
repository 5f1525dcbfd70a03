// The school index as decodeSchool (app/util3/AppHelpers.kt) reads it from the adapter repository's index: the index
// (id, name, schools), each school (id, name, alias, pinyin, adapters: the school picker searches alias, pinyin and
// name) and each adapter (name, url, type, code, description, maintainer, defaultEntry: the adapter card's texts, taken
// as decoder fields 5-7 in order). code (field 4, the first text after type) is the adapter's code that ActionLambda
// kind 6 matches "zf". An adapter's type is the education type the school picker's tabs filter on.
package school

/** Codes 1-3 in the picker's tab order (the code values are not in the code; 0 is the decoder's fallback). */
enum class EducationType(@JvmField val code: Int) {
    UNKNOWN(0),
    BACHELOR_AND_ASSOCIATE(1),
    POSTGRADUATE(2),
    GENERAL_TOOL(3),
}

typealias AdapterKind = EducationType

data class Adapter(
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val type: EducationType,
    @JvmField val code: String,
    @JvmField val description: String,
    @JvmField val maintainer: String,
    @JvmField val defaultEntry: String,
)

data class School(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val alias: String,
    @JvmField val pinyin: String,
    @JvmField val adapters: List<Adapter>,
)

data class SchoolFilter(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val schools: List<School>,
)
