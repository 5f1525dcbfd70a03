package data

/** A laundry machine's state as the laundry service reports it (laundry.MachineStatus is its other name). */
enum class DeviceStatus { IDLE, RUNNING, PROTECTING, UNKNOWN }
