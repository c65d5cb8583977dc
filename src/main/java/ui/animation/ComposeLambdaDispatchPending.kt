/*
 * Puts several four-argument function bodies in one Function4; the caseIndex given at construction
 * picks the body invoke runs, and target is the value that body casts and uses. Case 1 draws one
 * list row, case 2 returns a Typeface and case 4 an SQLiteCursor. A target of the wrong type for
 * its case throws ClassCastException.
 */
package ui.animation

import R.p_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.sqlite.db.SupportSQLiteQuery
import app.components.TitleValueRow
import app.vaccination.TitleValueItem
import java.util.List

// ComposeLambdaDispatch's cases whose classes are not in the build yet, moved here unchanged (left out).
// Several four-argument lambda bodies, selected by caseIndex.
class ComposeLambdaDispatchPending(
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
        when (caseIndex) {
            0 -> {
                val `$this$snapshotFlow` = p1 as E.b_2
                val `$composer` = p_2.of(p3)
                var `$changed` = p4 as Int

                // Bits 0xe hold the first argument's flags, and only when the caller left them at
                // 0 does f on that argument add 4 or 2; for example, p4 = 128 with f false gives
                // 130, which meets the skip test below.
                if ((`$changed` and 0xe) == 0)
                    `$changed` = `$changed` or if (`$composer`.f(`$this$snapshotFlow`)) 4 else 2
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((`$changed` and 0x28b) == 130 && `$composer`.z())
                    `$composer`.M() else with(target as Z.a_2) {
                        g(`$this$snapshotFlow`, `$composer`, `$changed` and 0xe)
                    }
            }

            1 -> {
                val `$this$items` = p1 as E.b_2
                val index = p2 as Int
                val `$composer` = p_2.of(p3)
                var `$changed` = p4 as Int

                if ((`$changed` and 0xe) == 0)
                    `$changed` = `$changed` or if (`$composer`.f(`$this$items`)) 4 else 2
                if ((`$changed` and 0x70) == 0)
                    `$changed` = `$changed` or if (`$composer`.d(index)) 0x20 else 0x10
                // For example, p4 = 128 with f and d both false gives 128 | 2 | 0x10 = 146, so the
                // row is skipped when z also holds; with p4 = 0 bit 128 is never set and the row
                // is always drawn.
                if ((`$changed` and 0x2db) != 146 || !`$composer`.z()) {
                    val element = (target as List<TitleValueItem>)[index]
                    // An item whose value is null draws no row.
                    element.value?.let { TitleValueRow(element.title, it, `$composer`, 0) }

                } else `$composer`.M()
            }

            2 -> {
                val `$this$createTypeface` = p1 as K0.n_2
                val fontFamily = p2 as K0.k_2
                val fontWeight = (p3 as K0.i_2).a
                val fontStyle = (p4 as K0.j).a

                val p = (((target as N0.c_2).B)!! as K0.e_2).b(
                    `$this$createTypeface`, fontFamily, fontWeight, fontStyle
                )


                // A result of type K0.p_2 is returned through its s field; any other result is
                // stored in target's G together with the previous G, and G.A is returned.
                return (if (p !is K0.p_2)
                    (target.apply {
                        this.G = A.w_2(
                            p,
                            this.G
                        )
                    }.G.A)
                else
                    p!!.s) as Typeface

            }

            4 -> {
                // p1 is not used, and target's p gets k2.i_2 of the query before the cursor is
                // built from driver p2, table p3 and query p4.
                val sQLiteQuery = p4 as SQLiteQuery
                (target as SupportSQLiteQuery).p(k2.i_2(sQLiteQuery))
                return SQLiteCursor(
                    (p2 as SQLiteCursorDriver?), p3 as String?,
                    sQLiteQuery
                )
            }

        }
        // Cases 0 and 1, and any caseIndex with no branch, return Unit here.
        return Unit
    }
}
