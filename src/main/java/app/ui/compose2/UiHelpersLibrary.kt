/*
 * Gathers standalone helpers in one companion object: Compose rows and a refresh container with
 * its remembered state, walks over the focus-related modifier nodes of a layout tree, a formatter
 * for a packed line-break value, channel construction from capacity and overflow, binary searches
 * over sorted ranges, protocol-name parsing, and type-descriptor helpers. The helpers share no
 * state except two companion fields that cache the instant-app answer together with the
 * application context it was computed for. visitAncestors calls findFocusStateForNode for each
 * focus node it meets. The four row and container composables and showContinueDialog each end by
 * storing, in the scope composer.t() returns when it is not null, a lambda that calls the same
 * function again with changed or 1.
 */
package app.ui.compose2

import A.J0_2
import A.q0_2
import B8.e_2
import Cc.B
import D.O_2
import F0.h_2
import G.s_2
import G.t_2
import Gc.c0_2
import Gc.w_2
import J2.V_2
import N.X1_2
import N.s0_2
import R.l_2
import R.p_2
import R.z0_2
import U1.E_2
import U1.F_2
import android.content.Context
import android.content.res.Configuration
import android.text.InputFilter
import android.text.method.TransformationMethod
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import d0.m_2
import d2.N_2
import device.DeviceRowContent
import dialogs.ConfirmDialogs
import dividers.Dividers
import app.encoding.l0_2
import canvas.A_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.annotation.Annotation
import java.util.Collections
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import app.actions.UpdateMode
import location.Location
import ne.d_2
import pullrefresh.q_2
import prompt.ContinuePromptModel
import app.async.ComposableLambda
import app.ui.theme.AppColorsHolder
import app.ui.theme.AppElevation
import app.ui.theme.AppLocals
import app.ui.theme.AppSpace
import w0.X_2
import y0.f_2
import y0.h0_2
import y0.i_2
import z0.A0
import z0.K_2
import z0.Y_2
import z0.r_2

/**
 * UiHelpers' members that are library code (focus nodes, kotlin-reflect descriptors, channels, text line
 * breaks, okhttp protocols …) or that wait on missing classes, moved here unchanged; left out of the build.
 */
abstract class UiHelpersLibrary {
    companion object {
        const val libraryVersion = 66305
        /**
         * appContext and cachedInstantApp work as one cache: the stored answer is reused only
         * while the application context passed in equals appContext; within this object only
         * isInstantApp2 writes them.
         */
        var appContext: Context? = null
        var cachedInstantApp: Boolean? = null

        /**
         * Two casts must hold: f_2.A must return an r_2 whose focus owner is a k5.b_2, otherwise
         * ClassCastException is thrown; N then gets that object's A and the node.
         */
        fun notifyFocusChanged(node: h0.b_2) {
            val invalidations = ((f_2.A(node) as r_2).getFocusOwner() as k5.b_2).z as h_2
            invalidations.N(invalidations.A, node)
        }

        /**
         * The function is synchronized on the companion, so reading the cache, checking and
         * writing both fields happen together for concurrent callers.
         */
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val app: Context = context.getApplicationContext()
            val ctx = appContext
            if (ctx != null) {
                val cached = cachedInstantApp
                // ctx == app compares with equals, so a different application context forces a new
                // check even when an answer is cached.
                if (cached != null && ctx == app) return cached
            }
            // The cache is cleared first; if the check throws anything other than
            // ClassNotFoundException, cachedInstantApp stays null and appContext keeps its old
            // value.
            cachedInstantApp = null
            // When M3.b_2.d() is true the package manager answers; otherwise the answer is whether
            // the caller's class loader, not the application's, can load the named runtime class.
            if (M3.b_2.d()) {
                cachedInstantApp = app.getPackageManager().isInstantApp()
            } else {
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    cachedInstantApp = true
                } catch (e: ClassNotFoundException) {
                    cachedInstantApp = false
                }
            }
            appContext = app
            // The cast cannot fail here, since both branches above set a Boolean before this
            // point.
            return cachedInstantApp as Boolean
        }

        /**
         * Returns the modifier unchanged when applies is false; otherwise chains it with an s_2
         * built from the five inputs, reusing the value from H unless a key changed or H returned
         * l_2.a.
         */
        fun applyModifier(
            modifier: m_2,
            state: t_2,
            source: A.m_2,
            enabled: Boolean,
            layoutDirection: LayoutDirection,
            config: q0_2,
            applies: Boolean,
            composer: p_2
        ): m_2 {
            // Each R call here is matched by one r(false) later on the same path, so both branches
            // end balanced.
            composer.R(1331498025)
            val next: m_2 = if (!applies) {
                modifier
            } else {
                val keys = arrayOf<Any?>(state, source, enabled, layoutDirection, config)
                composer.R(-568225417)
                var stateChanged = false
                // or does not short-circuit, so composer.f is called for all five keys even after
                // one returns true.
                for (index in 0 until 5) {
                    stateChanged = stateChanged or composer.f(keys[index])
                }
                var remembered: Any? = composer.H()
                if (stateChanged || remembered === l_2.a) {
                    remembered = s_2(state, source, enabled, layoutDirection, config)
                    composer.c0(remembered)
                }
                composer.r(false)
                modifier.d(remembered as m_2)
            }
            composer.r(false)
            return next
        }

        fun createFlowWrapper(block: Function2<Any?, Any?, Any?>, transform: Function1<Any?, Any?>): N.t_2 {
            val flow = e_2(block)
            return N.t_2(flow, 18, transform)
        }

        /**
         * Runs block on a fresh F_2, then copies the builder's b, c, d and e into its a settings
         * object, setting the settings' d to false whatever the block did; the last four E_2
         * arguments, f to i, come from the settings object as block left them.
         */
        fun buildConfig(block: (F_2) -> Unit): E_2 {
            val builder = F_2()
            block(builder)
            val bindingSettings = builder.b
            val vaultSettings = builder.a
            vaultSettings.a = bindingSettings
            vaultSettings.b = builder.c
            val clientToken = builder.d
            val applicationName = builder.e
            vaultSettings.c = clientToken
            vaultSettings.d = false
            vaultSettings.e = applicationName
            return E_2(
                vaultSettings.a,
                vaultSettings.b,
                vaultSettings.c,
                vaultSettings.d,
                vaultSettings.e,
                vaultSettings.f,
                vaultSettings.g,
                vaultSettings.h,
                vaultSettings.i
            )
        }

        // Walks up the node hierarchy and refreshes the focus state of every focus-event node on the way.
        fun visitAncestors(node: h0.k_2) {
            // The walk starts at node.s and fails with IllegalStateException before any visit when
            // its J flag is false.
            val self = node.s
            if (!self.J) throw IllegalStateException("visitAncestors called on an unattached node")
            var layoutNode: androidx.compose.ui.node.a_2? = f_2.y(node)
            var current: d0.l_2? = self
            while (layoutNode != null) {
                // 0x1400 is 0x1000 plus 0x400; a layout node whose A_3 has neither bit is passed
                // over without looking at its chain.
                if (((layoutNode.T.f as d0.l_2).A_3 and 0x1400) != 0) {
                    while (current != null) {
                        val kindSet = current.z_3
                        if ((kindSet and 0x1400) != 0) {
                            // Meeting any node other than the start that carries 0x400 ends the
                            // whole walk, so no ancestor beyond it is refreshed.
                            if (current !== self && (kindSet and 0x400) != 0) return
                            if ((kindSet and 0x1000) != 0) {
                                var target: d0.l_2? = current
                                var stack: T.f_2<d0.l_2>? = null
                                while (target != null) {
                                    // Each h0.b_2 reached gets the state findFocusStateForNode
                                    // computes for it.
                                    if (target is h0.b_2) {
                                        target.v(findFocusStateForNode(target))
                                    } else if ((target.z_3 and 0x1000) != 0 && target is y0.m_2) {
                                        var delegate: d0.l_2? = target.L
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.z_3 and 0x1000) != 0) {
                                                count++
                                                if (count == 1) target = delegate
                                                else {
                                                    if (stack == null) {
                                                        stack = T.f_2<d0.l_2>(arrayOfNulls<d0.l_2>(16))
                                                    }
                                                    if (target != null) {
                                                        stack.c(target)
                                                        target = null
                                                    }
                                                    stack.c(delegate)
                                                }
                                            }
                                            delegate = delegate.C
                                        }
                                        if (count == 1) continue
                                    }
                                    // The next target comes from f_2.f(stack), which also receives
                                    // a null stack when no delegate ever needed one.
                                    target = f_2.f(stack)
                                }
                            }
                        }
                        current = current.B
                    }
                }
                // After a layout node is done, the walk moves to its q() result and starts again
                // from the e entry of that node's T chain; a null chain leaves current null, so
                // that node's entries are skipped but the climb goes on.
                layoutNode = layoutNode.q()
                if (layoutNode != null) {
                    val chain = layoutNode.T
                    if (chain != null) {
                        current = chain.e as h0_2
                        continue
                    }
                }
                current = null
            }
        }

        /**
         * Unpacks three 8-bit fields from one Int: bits 0-7 the strategy, 8-15 the strictness and
         * 16-23 the word break; bits 24-31 are ignored. Example: 0x00010000 has 1 in the
         * word-break byte and gives WordBreak.None.
         */
        fun lineBreakToString(lineBreak: Int): String {
            val sb = StringBuilder("LineBreak(")
            sb.append("strategy=")
            val i = (lineBreak) and 255
            sb.append(
                when {
                    // The first V_2.E test that holds picks the label, tried in the order 1, 2, 3,
                    // 0; if none holds, Invalid is printed.
                    V_2.E(i, 1) -> "Strategy.Simple"
                    V_2.E(i, 2) -> "Strategy.HighQuality"
                    V_2.E(i, 3) -> "Strategy.Balanced"
                    V_2.E(i, 0) -> "Strategy.Unspecified"
                    else -> "Invalid"
                }
            )
            sb.append(", ")
            sb.append("strictness=")
            val i2 = (lineBreak shr 8) and 255
            sb.append(
                when {
                    // The strictness labels follow the same first-match rule with J2.h0_2.x, in
                    // the order 1, 2, 3, 4, 0.
                    J2.h0_2.x(i2, 1) -> "Strictness.None"
                    J2.h0_2.x(i2, 2) -> "Strictness.Loose"
                    J2.h0_2.x(i2, 3) -> "Strictness.Normal"
                    J2.h0_2.x(i2, 4) -> "Strictness.Strict"
                    J2.h0_2.x(i2, 0) -> "Strictness.Unspecified"
                    else -> "Invalid"
                }
            )
            sb.append(", ")
            sb.append("wordBreak=")
            val i3 = (lineBreak shr 16) and 255
            sb.append(
                when (i3) {
                    1 -> "WordBreak.None"
                    2 -> "WordBreak.Phrase"
                    0 -> "WordBreak.Unspecified"
                    else -> "Invalid"
                }
            )
            sb.append(')')
            return sb.toString()
        }

        fun showContinueDialog(model: ContinuePromptModel, composer: p_2, changed: Int) {
            composer.S(1163786916)
            // Both texts come from string resources read through d_2.R; continue and back are
            // bound to this model instance, so the dialog calls into the model passed in.
            ConfirmDialogs.confirmDialog(
                d_2.R(2131951816, composer),
                d_2.R(2131951815, composer),
                model::onContinue,
                model::onBack,
                composer,
                0
            )
            // The stored lambda ignores its Int argument and reruns with the same model and
            // changed or 1.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { c: p_2, _: Int -> showContinueDialog(model, c, changed or 1) }
            }
        }

        // The second argument is a mask of parameters to replace with their defaults.
        fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: Wc.a_2): Wc.g {
            // Bit 1 replaces capacity with 0 and bit 2 replaces the overflow with SUSPEND; for
            // example capacity 5 with mask 1 and a non-SUSPEND overflow becomes the 0 case and
            // yields Wc.q_2(1, overflow, null).
            val resolvedCapacity: Int = if ((defaultsMask and 1) != 0) 0 else capacity
            val overflow: Wc.a_2 = if ((defaultsMask and 2) != 0) Wc.a_2.SUSPEND else onBufferOverflow
            return when (resolvedCapacity) {
                -2 -> {
                    // With -2 and SUSPEND the size comes from Wc.j.b; any other overflow gets a
                    // one-slot Wc.q_2.
                    if (overflow == Wc.a_2.SUSPEND) Wc.g(Wc.j.b, null)
                    else Wc.q_2(1, overflow, null)
                }
                -1 -> {
                    // -1 accepts only SUSPEND, throwing IllegalArgumentException otherwise, and
                    // always yields a one-slot Wc.q_2 with DROP_OLDEST.
                    require(overflow == Wc.a_2.SUSPEND) { "CONFLATED capacity cannot be used with non-default onBufferOverflow" }
                    Wc.q_2(1, Wc.a_2.DROP_OLDEST, null)
                }
                0 -> {
                    // 0 keeps capacity 0 only with SUSPEND; a different overflow raises the size
                    // to 1.
                    if (overflow == Wc.a_2.SUSPEND) Wc.g(0, null)
                    else Wc.q_2(1, overflow, null)
                }
                // Int.MAX_VALUE ignores the overflow argument entirely.
                Int.MAX_VALUE -> Wc.g(Int.MAX_VALUE, null)
                else -> {
                    // Any other value, including negatives other than -1 and -2, is passed through
                    // as the capacity.
                    if (overflow == Wc.a_2.SUSPEND) Wc.g(resolvedCapacity, null)
                    else Wc.q_2(resolvedCapacity, overflow, null)
                }
            }
        }

        fun DeviceItem(deviceName: String, active: Boolean, highlighted: Boolean, composer: p_2, changed: Int) {
            composer.S(1271969817)
            // Each parameter has its own bit slot: deviceName uses 2 or 4, active 16 or 32,
            // highlighted 128 or 256; a slot is filled only when changed leaves it empty.
            var dirty = if ((changed and 14) == 0) (if (composer.f(deviceName)) 4 else 2) or changed else changed
            if ((changed and 112) == 0) {
                dirty = dirty or (if (composer.g(active)) 32 else 16)
            }
            val flags = if ((changed and 896) == 0) dirty or (if (composer.g(highlighted)) 256 else 128) else dirty
            // 146 is 2 + 16 + 128, every slot holding its lower mark; 731 selects bits 1, 2, 8,
            // 16, 64, 128 and 512, so bit 1 must also be clear before M is called instead of
            // drawing.
            if ((flags and 731) == 146 && composer.z()) {
                composer.M()
            } else {
                val textColor: Long
                // highlighted picks both colors: accent text on the highlight background, or
                // primary text on j0.p_2.f.
                if (highlighted) {
                    composer.R(1729986797)
                    textColor = AppColorsHolder.getColors(composer).accent
                } else {
                    composer.R(1729986830)
                    textColor = AppColorsHolder.getColors(composer).textPrimary
                }
                composer.r(false)
                composer.R(1729986874)
                val backgroundColor = if (highlighted) AppColorsHolder.getColors(composer).highlight else j0.p_2.f
                composer.r(false)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.a
                composer.R(-483455358)
                val columnPolicy = D.r_2.a(D.f_2.c, d0.a_2.G, composer)
                composer.R(-1323940314)
                val keyHash = composer.P
                val localMap = composer.n()
                val constructor = i_2.b
                val skippable = X_2.j(fillMaxSize)
                composer.U()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                R.q_2.N(i_2.f, composer, columnPolicy)
                R.q_2.N(i_2.e, composer, localMap)
                val setKeyHash = i_2.i
                // t0.a_2.v runs when composer.O is true or the value H returns differs from
                // keyHash.
                if (composer.O || composer.H() != keyHash) {
                    t0.a_2.v(keyHash, composer, keyHash, setKeyHash)
                }
                t0.a_2.w(0, skippable, z0_2(composer), composer, 2058660585)
                val background = androidx.compose.foundation.a_2.b(fillMaxSize, j0.p_2.c, A_2.a)
                val verticalPadding = AppLocals.getSpace(composer).normal
                val padded = androidx.compose.foundation.layout.b_2.h(background, AppLocals.getSpace(composer).normal, verticalPadding)
                composer.R(-270267587)
                composer.R(-3687241)
                var rememberedMeasurer: Any? = composer.H()
                val empty = l_2.a
                // The measurer, the X0.n_2 scope and the Boolean state are each created only when
                // H returns l_2.a, so later calls reuse the same three objects.
                if (rememberedMeasurer === empty) {
                    rememberedMeasurer = X0.t_2()
                    composer.c0(rememberedMeasurer)
                }
                composer.r(false)
                val measurer = rememberedMeasurer as X0.t_2
                composer.R(-3687241)
                var rememberedScope: Any? = composer.H()
                if (rememberedScope === empty) {
                    rememberedScope = X0.n_2()
                    composer.c0(rememberedScope)
                }
                composer.r(false)
                val scope = rememberedScope as X0.n_2
                composer.R(-3687241)
                var rememberedRequester: Any? = composer.H()
                if (rememberedRequester === empty) {
                    rememberedRequester = R.q_2.G(false, structuralEqualityPolicy<Boolean>())
                    composer.c0(rememberedRequester)
                }
                composer.r(false)
                val remeasureRequesterState = rememberedRequester as R.X_2
                composer.R(-441911751)
                composer.R(-3687241)
                var rememberedConstraints: Any? = composer.H()
                if (rememberedConstraints === empty) {
                    rememberedConstraints = X0.q_2(scope)
                    composer.c0(rememberedConstraints)
                }
                composer.r(false)
                val constraintSet = rememberedConstraints as X0.q_2
                // key is the constant 257, so the pair below is rebuilt only when composer.f
                // returns true for it or H returns l_2.a.
                val key: Int = 257
                composer.R(-3686930)
                val keyChanged = composer.f(key)
                var rememberedPolicy: Any? = composer.H()
                if (keyChanged || rememberedPolicy === empty) {
                    val policy = X0.k_2(measurer, constraintSet, remeasureRequesterState)
                    val onHelpersChanged = B(remeasureRequesterState, 22, constraintSet)
                    // The pair holds the measure policy and the B callback over the same Boolean
                    // state and constraint set; both are read back by position, so the stored
                    // value must stay a Pair in this order.
                    rememberedPolicy = Pair(policy, onHelpersChanged)
                    composer.c0(rememberedPolicy)
                }
                composer.r(false)
                val policyPair = rememberedPolicy as Pair<*, *>
                composer.r(false)
                val measurePolicy = policyPair.first as w0.K_2
                val onHelpersChanged = policyPair.second as () -> Unit
                // DeviceRowContent gets flags, the bits computed above, along with both colors,
                // the name and active.
                X_2.a(
                    D0.k_2.a(padded, false, J0_2(28, measurer)),
                    Z.f_2.b(composer, -819894182, DeviceRowContent(scope, onHelpersChanged, textColor, deviceName, flags, active, backgroundColor)),
                    measurePolicy,
                    composer,
                    48
                )
                composer.r(false)
                // The divider is emitted for every call that is not skipped, after the row
                // content.
                Dividers.listDivider(null, 0L, composer, 0, 3)
                t0.a_2.y(composer, false, true, false, false)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart lambda keeps the original changed, not the computed flags, and adds
                // bit 1.
                restartScope.d = { c: p_2, _: Int -> DeviceItem(deviceName, active, highlighted, c, changed or 1) }
            }
        }

        /**
         * Throws IllegalStateException when B is set; otherwise calls x and sets A, then returns
         * the shared qb.a_2.D instead of the builder when z is zero or less.
         */
        fun <E> finishList(builder: qb.a_2<E>): qb.a_2<E> {
            if (builder.B != null) {
                throw IllegalStateException()
            }
            builder.x()
            builder.A = true
            return if (builder.z <= 0) qb.a_2.D as qb.a_2<E> else builder
        }

        /**
         * Returns null only when excluded is null and included is null or empty; an empty excluded
         * set still yields a filter.
         */
        fun createSetFilter(included: Set<String>?, excluded: Set<String>?): R2.k_2? {
            return when {
                excluded == null && (included == null || included.isEmpty()) -> null
                else -> R2.k_2(included, excluded)
            }
        }

        /**
         * The mapping follows c0_2's ordinals 0, 1, 2, so reordering its constants changes the
         * result; any other ordinal throws C0.d_2(0).
         */
        fun toVariance(variance: c0_2): Jc.h_2 {
            return when (variance.ordinal) {
                0 -> Jc.h_2.INV
                1 -> Jc.h_2.IN
                2 -> Jc.h_2.OUT
                else -> throw C0.d_2(0)
            }
        }

        fun copyValueParameters(newValueParameterTypes: List<w_2>, oldValueParameters: Collection<Ub.U_2>, newOwner: Rb.u_2): ArrayList<Ub.U_2> {
            // zip stops at the shorter list, so with three types and two old parameters only two
            // new parameters are produced.
            val pairs = newValueParameterTypes.zip(oldValueParameters)
            val result = ArrayList<Ub.U_2>(pairs.size)
            for (pair in pairs) {
                val type = pair.first
                val oldParameter = pair.second
                val index = oldParameter.C
                val annotations = (oldParameter as Ac.a_2).o()
                val name = (oldParameter as Ub.p_2).getName()
                val hasDefault = oldParameter.k1()
                // An element type is computed for the new type only when the old parameter has G
                // set; otherwise it stays null.
                val elementType = if (oldParameter.G != null) wc.d_2.j(newOwner).r().f(type) else null
                val source = (oldParameter as Ub.q_2).h()
                val firstFlag = oldParameter.E
                val secondFlag = oldParameter.F
                // Each new parameter keeps the old index, annotations, name, default flag, E and F
                // flags and source, and takes the new type and owner.
                result.add(Ub.U_2(newOwner, null, index, annotations, name, type, hasDefault, firstFlag, secondFlag, elementType, source))
            }
            return result
        }

        fun loadClassDescriptor(finder: b9.b_2, classId: pc.b_2, jvmMetadataVersion: oc.f_2): Wb.b_2? {
            // A null result from finder.A gives null; a non-null y of another type throws
            // ClassCastException.
            return finder.A(classId, jvmMetadataVersion)?.y as Wb.b_2?
        }

        /**
         * A range matches when b <= position < c; ranges must be sorted and non-overlapping for
         * the search to hold. Example with [0,5) and [5,9): position 7 moves low to 1, then
         * returns 1; position 12 ends with low 2 and returns -3.
         */
        fun findRangeIndexByStart(ranges: ArrayList<F0.i_2>, position: Int): Int {
            var low = 0
            var high: Int = ranges.size - 1
            while (low <= high) {
                // ushr keeps the midpoint correct even when low + high overflows Int.
                val mid: Int = (low + high) ushr 1
                val range = ranges.get(mid)
                val compareResult = when {
                    range.b > position -> 1
                    range.c <= position -> -1
                    else -> 0
                }
                when {
                    compareResult < 0 -> low = mid + 1
                    compareResult > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            // A miss returns minus the insertion point minus one, so the result is negative
            // exactly when no range holds position.
            return -(low + 1)
        }

        /**
         * Same search as findRangeIndexByStart, but over the d and e bounds, with the same
         * negative result on a miss.
         */
        fun findRangeIndexByEnd(ranges: ArrayList<F0.i_2>, position: Int): Int {
            var low = 0
            var high: Int = ranges.size - 1
            while (low <= high) {
                val mid: Int = (low + high) ushr 1
                val range = ranges.get(mid)
                val compareResult = when {
                    range.d > position -> 1
                    range.e <= position -> -1
                    else -> 0
                }
                when {
                    compareResult < 0 -> low = mid + 1
                    compareResult > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        @Throws(IOException::class)
        fun parseProtocol(protocol: String): hd.v_2 {
            // Matching is exact and case-sensitive; h2 maps to HTTP_2 while h2_prior_knowledge has
            // its own constant, and any other text throws IOException naming it.
            return when {
                protocol == "http/1.0" -> hd.v_2.HTTP_1_0
                protocol == "http/1.1" -> hd.v_2.HTTP_1_1
                protocol == "h2_prior_knowledge" -> hd.v_2.H2_PRIOR_KNOWLEDGE
                protocol == "h2" -> hd.v_2.HTTP_2
                protocol == "spdy/3.1" -> hd.v_2.SPDY_3
                protocol == "quic" -> hd.v_2.QUIC
                else -> throw IOException("Unexpected protocol: $protocol")
            }
        }

        // Looks for a decided focus state among the node's delegates first, then among its children.
        fun findFocusStateForNode(node: h0.b_2): h0.j {
            val modifierNode = node as d0.l_2
            var current: d0.l_2? = modifierNode.s
            var stack: T.f_2<d0.l_2>? = null
            while (current != null) {
                if (current is h0.k_2) {
                    val focusState = current.o0()
                    val ordinal = focusState.ordinal
                    // Only ordinals 0, 1 and 2 end the search; a h0.k_2 in any other state is
                    // passed over.
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        return focusState
                    }
                } else if ((current.z_3 and 1024) != 0 && current is y0.m_2) {
                    var delegate: d0.l_2? = current.L
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.z_3 and 1024) != 0) {
                            count++
                            if (count == 1) current = delegate
                            else {
                                if (stack == null) {
                                    stack = T.f_2<d0.l_2>(arrayOfNulls<d0.l_2>(16))
                                }
                                if (current != null) {
                                    stack.c(current)
                                    current = null
                                }
                                stack.c(delegate)
                            }
                        }
                        delegate = delegate.C
                    }
                    if (count == 1) continue
                }
                current = f_2.f(stack)
            }
            val nodeCoordinator = modifierNode.s
            // The child search fails with IllegalStateException when the node's s is not attached.
            check(nodeCoordinator.J) { "visitChildren called on an unattached node" }
            val nodes = T.f_2<d0.l_2>(arrayOfNulls<d0.l_2>(16))
            val child: d0.l_2? = nodeCoordinator.C
            // When s has no C child, f_2.b fills the list from the coordinator instead.
            if (child == null) f_2.b(nodes, nodeCoordinator)
            else nodes.c(child)
            while (nodes.m()) {
                // Each round works on the entry at index z - 1, the last one added.
                val currentChild = nodes.o(nodes.z - 1) as d0.l_2
                // A child whose A_3 lacks bit 1024 is not inspected itself; f_2.b adds entries for
                // it and the loop moves on.
                if ((currentChild.A_3 and 1024) == 0) {
                    f_2.b(nodes, currentChild)
                    continue
                }
                var deepChild: d0.l_2? = currentChild
                while (deepChild != null) {
                    if ((deepChild.z_3 and 1024) != 0) {
                        var delegateStack: T.f_2<d0.l_2>? = null
                        while (deepChild != null) {
                            if (deepChild is h0.k_2) {
                                val focusState = deepChild.o0()
                                val ordinal = focusState.ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return focusState
                                }
                            } else if ((deepChild.z_3 and 1024) != 0 && deepChild is y0.m_2) {
                                var delegateChild: d0.l_2? = deepChild.L
                                var count = 0
                                while (delegateChild != null) {
                                    if ((delegateChild.z_3 and 1024) != 0) {
                                        count++
                                        if (count == 1) deepChild = delegateChild
                                        else {
                                            if (delegateStack == null) {
                                                delegateStack = T.f_2<d0.l_2>(arrayOfNulls<d0.l_2>(16))
                                            }
                                            if (deepChild != null) {
                                                delegateStack.c(deepChild)
                                                deepChild = null
                                            }
                                            delegateStack.c(delegateChild)
                                        }
                                    }
                                    delegateChild = delegateChild.C
                                }
                                if (count == 1) continue
                            }
                            deepChild = f_2.f(delegateStack)
                        }
                        // After the first node with bit 1024 in a chain is examined, later nodes
                        // in that C chain are not visited.
                        break
                    }
                    deepChild = deepChild.C
                }
            }
            // Inactive is returned when neither the delegates nor any visited child held ordinal
            // 0, 1 or 2.
            return h0.j.Inactive
        }

        fun findSuperclassDescriptor(descriptor: Rb.e_2): ec.D_2? {
            // Supertypes for which Ob.i_2.x is true are skipped; the first one whose classifier is
            // a CLASS or ENUM_CLASS is taken.
            val iterator = descriptor.n().I().w().iterator()
            var superClassDescriptor: Rb.e_2? = null
            while (iterator.hasNext()) {
                val type = iterator.next() as w_2
                if (Ob.i_2.x(type)) {
                    continue
                }
                val classifier = type.I().v()
                if (sc.d_2.n(classifier, Rb.f_2.CLASS) || sc.d_2.n(classifier, Rb.f_2.ENUM_CLASS)) {
                    superClassDescriptor = classifier as Rb.e_2
                    break
                }
            }
            // null means no supertype qualified.
            if (superClassDescriptor == null) {
                return null
            }
            val containingDeclaration = superClassDescriptor.y0()
            // When the superclass's container is not an ec.D_2, the search recurses on that
            // superclass, climbing one class per call until a container matches or no superclass
            // is left.
            return (containingDeclaration as? ec.D_2) ?: findSuperclassDescriptor(superClassDescriptor)
        }        fun RefreshContainer(
            state: q_2,
            onRefresh: () -> Unit,
            modifier: m_2,
            enabled: Boolean,
            triggerOffset: Float,
            alignment: d0.d_2,
            padding: O_2,
            indicator: (q_2, R0.e_2, p_2, Int) -> Unit,
            clip: Boolean,
            content: Z.a_2,
            composer: p_2,
            changed: Int
        ) {
            // These three locals start as the caller's values; only the drawing path rewrites
            // them, offset to 80 and the two flags to true, before the restart lambda captures
            // them.
            var swipeEnabled = enabled
            var offset = triggerOffset
            var clipToPadding = clip
            composer.S(2017402940)
            var dirty = if ((changed and 14) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 112) == 0) {
                dirty = dirty or (if (composer.f(onRefresh)) 32 else 16)
            }
            // 0x1b6c00 and 0x6000000 are set whatever changed holds; only state, onRefresh,
            // modifier, indicator and content are tested with composer.f.
            val withModifier = (if ((changed and 896) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty) or 0x1b6c00
            var flags = (if ((0x1c00000 and changed) == 0) withModifier or (if (composer.f(indicator)) 8388608 else 4194304) else withModifier) or 0x6000000
            if ((0x70000000 and changed) == 0) {
                flags = flags or (if (composer.f(content)) 536870912 else 268435456)
            }
            val usedAlignment: d0.d_2
            val usedPadding: O_2
            // 306783378 is 0x12492492, the lower mark 2 in each of ten 3-bit slots starting at bit
            // 1; skipping needs every masked slot to hold it.
            if ((0x5b6db6db and flags) == 306783378 && composer.z()) {
                composer.M()
                usedAlignment = alignment
                usedPadding = padding
            } else {
                val modifierCompanion = d0.j.a
                // The trigger distance is fixed at 80 here, and alignment and padding are replaced
                // by d0.a_2.y and zero padding, whatever the caller passed.
                val distance = 80f
                usedAlignment = d0.a_2.y
                val zero = 0f
                val defaultPadding = PaddingValues(zero.dp, zero.dp, zero.dp, zero.dp)
                composer.R(773894976)
                composer.R(-492369756)
                var remembered: Any? = composer.H()
                val empty = l_2.a
                // The R.x_2 holder around R.q_2.w(composer) is created once, when H returns l_2.a;
                // its s field serves as the coroutine scope for the connection.
                if (remembered === empty) {
                    val newScope = R.q_2.w(composer)
                    val holder = R.x_2(newScope)
                    composer.c0(holder)
                    remembered = holder
                }
                composer.r(false)
                val coroutineScope = (remembered as R.x_2).s
                composer.r(false)
                val updatedOnRefresh = R.q_2.J(onRefresh, composer)
                val refreshing = state.d.getValue() as Boolean
                val stateFlags = flags and 14
                composer.R(1157296644)
                val stateChanged = composer.f(state)
                var rememberedEffect: Any? = composer.H()
                // The o3.k_2 object is rebuilt when composer.f returns true for state, then passed
                // to R.q_2.d together with refreshing read from state.d.
                if (stateChanged || rememberedEffect === empty) {
                    rememberedEffect = o3.k_2(state, null)
                    composer.c0(rememberedEffect)
                }
                composer.r(false)
                R.q_2.d(rememberedEffect as Function2<Any?, Any?, Any?>, composer, refreshing)
                val densityLocal = Y_2.e
                // The 80 is converted through the density from densityLocal with s before it is
                // stored on the connection.
                val triggerPx = (composer.k(densityLocal) as R0.b_2).s(distance)
                composer.R(511388516)
                val connectionChanged = composer.f(state) or composer.f(coroutineScope)
                var rememberedConnection: Any? = composer.H()
                // The connection is rebuilt only when state or the scope changes; A and B are set
                // on every drawing pass, so a new density reaches a reused connection too.
                if (connectionChanged || rememberedConnection === empty) {
                    rememberedConnection = o3.n_2(state, coroutineScope, E.q_2(updatedOnRefresh, 3))
                    composer.c0(rememberedConnection)
                }
                composer.r(false)
                val connection = rememberedConnection as o3.n_2
                connection.A = true
                connection.B = triggerPx
                val scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, connection, null)
                composer.R(733328855)
                val topStart = d0.a_2.s
                val outerPolicy = D.k_2.c(topStart, false, composer)
                composer.R(-1323940314)
                val density = composer.k(densityLocal) as R0.b_2
                val layoutDirectionLocal = Y_2.k
                val layoutDirection = composer.k(layoutDirectionLocal) as LayoutDirection
                val viewConfigurationLocal = Y_2.p
                val viewConfiguration = composer.k(viewConfigurationLocal) as A0
                val constructor = i_2.b
                val outerSkippable = X_2.i(scrollModifier)
                composer.U()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                composer.x = false
                val setPolicy = i_2.f
                R.q_2.N(setPolicy, composer, outerPolicy)
                val setDensity = i_2.d
                R.q_2.N(setDensity, composer, density)
                val setLayoutDirection = i_2.g
                R.q_2.N(setLayoutDirection, composer, layoutDirection)
                val setViewConfiguration = i_2.h
                R.q_2.N(setViewConfiguration, composer, viewConfiguration)
                composer.x = composer.y >= 0
                t0.a_2.w(0, outerSkippable, z0_2(composer), composer, 2058660585)
                composer.R(-2137368960)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                // content's slot sits at bits 28-30; shifting by 27 and masking with 14 moves it
                // to bits 1-3, for example 536870912 becomes 4.
                content.n(composer, (flags shr 27) and 14)
                val indicatorModifier = l0_2.n(boxScope.b(androidx.compose.foundation.layout.b_2.f(modifierCompanion, defaultPadding)))
                composer.R(733328855)
                val indicatorPolicy = D.k_2.c(topStart, false, composer)
                composer.R(-1323940314)
                val indicatorDensity = composer.k(densityLocal) as R0.b_2
                val indicatorLayoutDirection = composer.k(layoutDirectionLocal) as LayoutDirection
                val indicatorViewConfiguration = composer.k(viewConfigurationLocal) as A0
                val indicatorSkippable = X_2.i(indicatorModifier)
                composer.U()
                usedPadding = defaultPadding
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                composer.x = false
                R.q_2.N(setPolicy, composer, indicatorPolicy)
                R.q_2.N(setDensity, composer, indicatorDensity)
                R.q_2.N(setLayoutDirection, composer, indicatorLayoutDirection)
                R.q_2.N(setViewConfiguration, composer, indicatorViewConfiguration)
                composer.x = composer.y >= 0
                t0.a_2.w(0, indicatorSkippable, z0_2(composer), composer, 2058660585)
                composer.R(-2137368960)
                val alignedModifier = boxScope.a(usedAlignment)
                composer.R(733328855)
                val alignedPolicy = D.k_2.c(topStart, false, composer)
                composer.R(-1323940314)
                val alignedDensity = composer.k(densityLocal) as R0.b_2
                val alignedLayoutDirection = composer.k(layoutDirectionLocal) as LayoutDirection
                val alignedViewConfiguration = composer.k(viewConfigurationLocal) as A0
                val alignedSkippable = X_2.i(alignedModifier)
                composer.U()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                composer.x = false
                R.q_2.N(setPolicy, composer, alignedPolicy)
                R.q_2.N(setDensity, composer, alignedDensity)
                R.q_2.N(setLayoutDirection, composer, alignedLayoutDirection)
                R.q_2.N(setViewConfiguration, composer, alignedViewConfiguration)
                composer.x = composer.y >= 0
                t0.a_2.w(0, alignedSkippable, z0_2(composer), composer, 2058660585)
                composer.R(-2137368960)
                val usedOffset = distance
                // The indicator's mask combines state's slot, bits 13-15 shifted into 4-6, and the
                // indicator's own slot shifted by 15 into 7-9, for example 8388608 becomes 256.
                indicator(state, R0.e_2(usedOffset), composer, stateFlags or ((flags shr 9) and 112) or ((flags shr 15) and 896))
                t0.a_2.y(composer, false, false, true, false)
                t0.a_2.y(composer, false, false, false, true)
                t0.a_2.y(composer, false, false, false, false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
                offset = usedOffset
                clipToPadding = true
                swipeEnabled = true
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = { c: p_2, _: Int ->
                    RefreshContainer(state, onRefresh, modifier, swipeEnabled, offset, usedAlignment, usedPadding, indicator, clipToPadding, content, c, changed or 1)
                }
            }
        }

        /**
         * The q_2 is created once with the first isRefreshing; every call then writes the current
         * value into its c state, so the same object is returned while c follows the argument.
         */
        fun rememberRefreshState(isRefreshing: Boolean, composer: p_2): q_2 {
            composer.R(-1963273955)
            composer.R(-492369756)
            var remembered: Any? = composer.H()
            if (remembered === l_2.a) {
                remembered = q_2(isRefreshing)
                composer.c0(remembered)
            }
            composer.r(false)
            val state = remembered as q_2
            state.c.setValue(isRefreshing)
            composer.r(false)
            return state
        }

        fun RefreshRow(onRefresh: () -> Unit, composer: p_2, changed: Int) {
            composer.S(1621743359)
            // With one parameter the skip test uses mask 11 and value 2.
            val dirty = if ((changed and 14) == 0) (if (composer.h(onRefresh)) 4 else 2) or changed else changed
            if ((dirty and 11) == 2 && composer.z()) {
                composer.M()
            } else {
                val modifierCompanion = d0.j.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.a
                composer.R(27303015)
                // invalid is true when onRefresh's slot holds 4; only then, or on first use, a new
                // click lambda is stored, and otherwise the one from an earlier call, with the
                // onRefresh it captured, is reused.
                val invalid = (dirty and 14) == 4
                var remembered: Any? = composer.H()
                if (invalid || remembered === l_2.a) {
                    remembered = { onRefresh() }
                    composer.c0(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.r(false)
                val rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.a_2.e(fillMaxSize, false, onClick, 7),
                        AppColorsHolder.getColors(composer).surface,
                        A_2.a
                    ),
                    AppLocals.getSpace(composer).normal
                )
                val centerVertically = d0.a_2.E
                composer.R(693286680)
                val rowPolicy = D.V_2.a(D.f_2.a, centerVertically, composer)
                composer.R(-1323940314)
                val keyHash = composer.P
                val localMap = composer.n()
                val constructor = i_2.b
                val skippable = X_2.j(rowModifier)
                composer.U()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                R.q_2.N(i_2.f, composer, rowPolicy)
                R.q_2.N(i_2.e, composer, localMap)
                val setKeyHash = i_2.i
                if (composer.O || composer.H() != keyHash) {
                    t0.a_2.v(keyHash, composer, keyHash, setKeyHash)
                }
                t0.a_2.w(0, skippable, z0_2(composer), composer, 2058660585)
                // The leading icon is tinted with the theme's icon tint; the trailing icon gets a
                // description text while the leading one gets none.
                s0_2.a(l0_2.K(2131230917, composer), null, null, AppColorsHolder.getColors(composer).iconTint, composer, 56, 4)
                val textModifier = Y1.a_2.x(androidx.compose.foundation.layout.b_2.k(modifierCompanion, AppLocals.getSpace(composer).normal, 0.0f, 0.0f, 0.0f, 14))
                X1_2.b(d_2.R(2131951948, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    N.z0_2.b(composer).b, composer, 0, 0, 65532)
                val description = d_2.R(2131951867, composer)
                s0_2.a(l0_2.K(2131230969, composer), description, null, 0L, composer, 8, 12)
                t0.a_2.y(composer, false, true, false, false)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart lambda reruns with the same onRefresh and changed or 1.
                restartScope.d = { c: p_2, _: Int -> RefreshRow(onRefresh, c, changed or 1) }
            }
        }

        fun LocationItem(location: Location, onSelect: (Location) -> Unit, composer: p_2, changed: Int) {
            // No changed-bit test is made, so every call draws the column; the click lambda is
            // built anew on each call and captures location and onSelect.
            composer.S(-29614100)
            val modifierCompanion = d0.j.a
            val modifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, { onSelect(location) }, 7),
                AppLocals.getSpace(composer).normal
            )
            composer.R(-483455358)
            val columnPolicy = D.r_2.a(D.f_2.c, d0.a_2.G, composer)
            composer.R(-1323940314)
            val keyHash = composer.P
            val localMap = composer.n()
            val constructor = i_2.b
            val skippable = X_2.j(modifier)
            composer.U()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.f0()
            }
            R.q_2.N(i_2.f, composer, columnPolicy)
            R.q_2.N(i_2.e, composer, localMap)
            val setKeyHash = i_2.i
            if (composer.O || composer.H() != keyHash) {
                t0.a_2.v(keyHash, composer, keyHash, setKeyHash)
            }
            t0.a_2.w(0, skippable, z0_2(composer), composer, 2058660585)
            val titleModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, AppLocals.getSpace(composer).small, 7)
            val titleStyle = N.z0_2.b(composer).b.copy(textAlign = TextAlign.Start)
            // The title uses style b aligned to the start; the description uses style j in the
            // secondary text color, also aligned to the start.
            X1_2.b(location.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532)
            val subtitleStyle = N.z0_2.b(composer).j.copy(color = AppColorsHolder.getColors(composer).textSecondary, textAlign = TextAlign.Start)
            X1_2.b(location.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                65534)
            t0.a_2.y(composer, false, true, false, false)
            // The divider is added after the column is closed, so it sits below both texts.
            Dividers.listDivider(null, 0L, composer, 0, 3)
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart lambda reruns with the same location and onSelect and changed or 1.
                restartScope.d = { c: p_2, _: Int -> LocationItem(location, onSelect, c, changed or 1) }
            }
        }

    }
}
