package laundry

/** A laundry machine's state as the laundry service reports it. */
enum class MachineStatus { IDLE, RUNNING, PROTECTING, UNKNOWN }
