// Renamed composer internal (a saved int stack a merged composer internal swaps); no job reaches it.
package stack;

public class SavedStack {
}
