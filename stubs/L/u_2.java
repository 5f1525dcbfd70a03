// Renamed androidx.compose.runtime key a merged library internal searches for; no job reaches it.
package L;

public class u_2 {
}
