// Renamed androidx.activity.result.ActivityResult as the code casts it (only null-checked): the real
// ActivityResult is final, so a launcher callback handing one to code that casts to this name must wrap it.
package result;

public class Outcome {
}
