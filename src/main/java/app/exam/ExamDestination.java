package app.exam;

/** A laundry page route: the overview, a detail, or the devices of a house (Devices). */
public interface ExamDestination {
}
