// Renamed kotlinx.collections.immutable AbstractPersistentList (a read-only list; a() = size, as f2.d_2) as
// app.util.view.SubList, a library internal no job reaches, sees it.
package P;

public abstract class c_2 extends f2.d_2 {
}
