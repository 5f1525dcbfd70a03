// The real androidx.compose.ui.layout.MeasurePolicy with a default (throwing) measure, so that t0.J_2 (Java) can be
// implemented by a Java class that gives only the renamed h (app.ui.lambda.CircularMeasurePolicy, constructed nowhere):
// Java cannot name measure-3p2s80s. Real policies (t.b0_2) override measure. Compile-only part; reached by no job.
package t0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicyBridge : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        throw UnsupportedOperationException("compile-only: a measure policy giving only h is reached by no job")
}
