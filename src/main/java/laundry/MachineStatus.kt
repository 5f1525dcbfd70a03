package laundry

/** A laundry machine's state as the laundry service reports it: the widget's name for data.DeviceStatus. */
typealias MachineStatus = data.DeviceStatus
