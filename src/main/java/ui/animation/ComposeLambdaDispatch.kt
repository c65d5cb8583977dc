/*
 * Routes a four-argument call by caseIndex: case 3 wraps two LocalDateTime and two SelectedDate
 * arguments in a SelectedDates for the planner view model's updateSelectedDates, and any other
 * case renders PDF page p2 to a bitmap and hands it to ne.e_2.d with the composer and flags.
 * Either way invoke returns Unit.
 */
package ui.animation

import R.p_2
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import app.flow4.PlannerCalendarViewModel
import app.pdf2.PdfRendererHolder
import app.planner3.SelectedDate
import app.planner3.SelectedDates
import dgc.generic.planner.system.PlannerCalendarFragment
import java.time.LocalDateTime

// Several four-argument lambda bodies, selected by caseIndex; the planner calendar's case 3 and the
// PDF page (any other case) are in the build, the others wait in ComposeLambdaDispatchPending.kt.
class ComposeLambdaDispatch(
    private val caseIndex: Int,
    private val target: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        // Arguments are cast unchecked, so types that don't fit the chosen case throw
        // ClassCastException.
        when (caseIndex) {
            3 -> {
                val startDatePTW = p1 as LocalDateTime
                val endDate = p2 as LocalDateTime
                val startDateIndex = p3 as SelectedDate
                val endDateIndex = p4 as SelectedDate
                val start = PlannerCalendarFragment.START_INDEX
                (target as PlannerCalendarFragment).T()
                    .let { vml ->
                        (vml as PlannerCalendarViewModel).updateSelectedDates(
                            SelectedDates(startDatePTW, endDate, startDateIndex, endDateIndex)
                        )
                    }
            }

            else -> {
                val `$this$items` = p1 as E.b_2
                val index = p2 as Int
                val `$composer` = p_2.of(p3)
                var `$changed` = p4 as Int
                // If the 0x70 bits are clear, d(index) fills them: 0x20 when true, else 0x10.
                if ((`$changed` and 0x70) == 0)
                    `$changed` = `$changed` or if (`$composer`.d(index)) 0x20 else 0x10
                // Example: $changed 0x10 masks to 16, not 144, so the page renders regardless of
                // z().
                if ((`$changed` and 0x2d1) != 144 || !`$composer`.z()) {
                    val page = ((target as PdfRendererHolder).renderer.openPage(index))
                    // Three times the page size per side: a 600 by 800 page gives an 1800 by 2400
                    // bitmap.
                    val bitmap = Bitmap.createBitmap(
                        page.width.times(3),
                        page.height.times(3),
                        Bitmap.Config.ARGB_8888
                    )
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    // PdfRenderer permits one open page at a time, so closing here lets the next
                    // openPage succeed.
                    page.close()

                    ne.e_2.d(
                        j0.e_2(bitmap),
                        index.toString(),
                        androidx.compose.foundation.layout.c_2.a,
                        w0.i_2.b,
                        `$composer`,
                        24968,
                        232
                    )


                } else `$composer`.M()
            }
        }
        return Unit
    }
}
