// Renamed kotlin.collections.builders.ListBuilder (what buildList fills): a growable list; the real
// ListBuilder is final, so this is a plain ArrayList.
package builders;

public class GrowableList extends java.util.ArrayList {
}
