/*
 * Declares no members; it only gives types a common marker.
 */
package app.exam;

public interface CampusItem {}
