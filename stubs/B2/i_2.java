// Renamed library type the code only casts to (a slot content handed to SlotRenderer.render); no member is used.
package B2;

public interface i_2 {
}
