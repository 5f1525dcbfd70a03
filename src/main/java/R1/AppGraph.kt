// The settings store under the widget code's name for it.
package R1

typealias AppGraph = app.calendar.AppGraph
