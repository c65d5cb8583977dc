/*
 * Holds stateless helpers in the companion of UiHelpers: whole or partial stream reads, read-only
 * snapshots of lists and maps, an include/exclude membership test, a themed Compose wrapper,
 * RecyclerView setup, and conversions between KClass and Java Class for primitives and their
 * wrappers. The helpers keep no state of their own and need no call order.
 * setupDefaultRecyclerView delegates to setupRecyclerView, and annotationToKClass delegates to
 * toKClass. The abstract instance members leave enabled and activated state, transformation
 * methods and input filters to subclasses.
 */
package app.ui.compose2

import R.p_2
import android.content.Context
import android.content.res.Configuration
import android.text.InputFilter
import android.text.method.TransformationMethod
import androidx.compose.runtime.ProvidedValue
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ListAdapter
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.annotation.Annotation
import java.util.Collections
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import app.actions.UpdateMode
import app.async.ComposableLambda
import app.ui.theme.AppColorsHolder
import app.ui.theme.AppElevation
import app.ui.theme.AppLocals
import app.ui.theme.AppSpace
import z0.K_2

abstract class UiHelpers {
    companion object {
        @JvmStatic
        fun <E> singletonListOf(element: E): List<E> {
            return Collections.singletonList(element)
        }

        @Throws(IOException::class)
        fun readStreamFully(stream: InputStream): ByteArray {
            val out = ByteArrayOutputStream()
            val buffer = ByteArray(4096)
            // Reads in 4096-byte chunks until read returns a negative count at end of stream. A
            // read of 0 bytes just loops again. The stream is left open for the caller.
            while (true) {
                val bytesRead = stream.read(buffer, 0, 4096)
                if (bytesRead < 0) break
                out.write(buffer, 0, bytesRead)
            }
            return out.toByteArray()
        }

        @Throws(IOException::class)
        fun readIntoBuffer(stream: InputStream, buffer: ByteArray, length: Int): Int {
            var totalRead = 0
            // Fills buffer from offset 0 until length bytes arrive or the stream ends, so the
            // result can be short: with length 10 and 6 bytes left, it returns 6. buffer must hold
            // at least length bytes.
            while (totalRead < length) {
                val bytesRead = stream.read(buffer, totalRead, length - totalRead)
                if (bytesRead < 0) break
                totalRead += bytesRead
            }
            return totalRead
        }

        fun matchesFilter(value: Any?, includeValues: Collection<Any?>?, excludeValues: Collection<Any?>?): Boolean {
            // If both collections are null, the value never matches. If only one is present, it is
            // used on its own. If both are present, inclusion overrides exclusion: value 3 with
            // include {3} and exclude {3} gives true.
            if (includeValues == null && excludeValues == null) return false
            if (excludeValues == null) return includeValues!!.contains(value)
            return if (includeValues == null) !excludeValues.contains(value) else !excludeValues.contains(value) || includeValues.contains(value)
        }

        fun resolveAttrResourceId(context: Context, attrRes: Int): Int {
            // Reads attrRes from the style android.R.style.Animation_Activity and returns -1 when
            // the attribute has no resource. The TypedArray must be recycled after the read.
            val attrs = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attrRes))
            val resId = attrs.getResourceId(0, -1)
            attrs.recycle()
            return resId
        }

        fun <E> toImmutableList(source: ArrayList<E>): List<E> {
            // Every size yields a snapshot, so later changes to source do not show through. Only
            // lists of two or more elements are copied into a new ArrayList.
            return when (source.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(source.first())
                else -> Collections.unmodifiableList(ArrayList(source))
            }
        }

        fun <K, V> toImmutableMap(source: Map<K, V>): Map<K, V> {
            // Copying into a LinkedHashMap keeps the source's iteration order in the unmodifiable
            // result.
            val map = when (source.size) {
                0 -> emptyMap()
                1 -> {
                    val entry = source.entries.first()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> Collections.unmodifiableMap(LinkedHashMap(source))
            }
            return map
        }

        /**
         * Always throws IllegalArgumentException, even though the declared return type is Unit.
         */
        fun throwUnsupportedType(typeName: String) {
            val hint = "If you wish to display this $typeName, use androidx.compose.foundation.Image."
            throw IllegalArgumentException("Unsupported type: $typeName. $hint")
        }

        @JvmStatic
        fun ThemedContent(systemInDarkTheme: Boolean, content: Z.a_2, composer: p_2, changed: Int) {
            var dynamicDarkTheme = systemInDarkTheme
            composer.S(-1732411768)
            // Bitmask bookkeeping on changed: if bits 14 are clear, 2 is set. If bits 112 are
            // clear, 32 or 16 is set, depending on composer.h(content).
            val dirty = if ((changed and 14) == 0) changed or 2 else changed
            val flags = if ((changed and 112) == 0) dirty or (if (composer.h(content)) 32 else 16) else dirty
            if ((flags and 91) == 18 && composer.z()) {
                composer.M()
            } else {
                composer.O()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.M()
                } else {
                    // Dark mode is uiMode's night bits, mask 48, equal to 32, the night-yes value.
                    // This replaces the systemInDarkTheme argument on this path.
                    dynamicDarkTheme = ((composer.k(K_2.a) as Configuration).uiMode and 48) == 32
                }
                composer.s()
                composer.R(-592312160)
                composer.r(false)
                val colors = AppColorsHolder.colors
                // Supplies space, elevation and the current global colors to content through
                // composition locals. content is invoked via a ComposableLambda built from those
                // colors.
                R.q_2.b(
                    arrayOf<ProvidedValue<*>>(
                        AppLocals.spaceLocal.local.provides(AppSpace()),
                        AppLocals.elevationLocal.local.provides(AppElevation()),
                        AppColorsHolder.colorsLocal.local.provides(colors)
                    ),
                    Z.f_2.b(composer, 585605960, ComposableLambda(colors, 2, content)),
                    composer,
                    56
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The re-invocation passes changed with bit 1 set, so on that call the check at
                // the top of the else branch can skip recomputing the dark-theme flag.
                restartScope.updateScope { c, _ -> ThemedContent(dynamicDarkTheme, content, p_2.of(c), changed or 1) }
            }
        }

        // Packs the value into the high 32 bits, leaving the low half zero.
        fun packWithZero(value: Int): Long {
            // The sign extension of toLong is shifted out. For example, 1 becomes 4294967296, and
            // -1 becomes 0xFFFFFFFF00000000.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun setupRecyclerView(view: RecyclerView, adapter: ListAdapter<*, *>, itemDivider: UpdateMode) {
            view.getContext()
            // Orientation 1 is vertical, and reverseLayout is false.
            view.setLayoutManager(LinearLayoutManager(view.getContext(), 1, false))
            view.setAdapter(adapter)
            // Only the UpdateMode constant at ordinal 1 adds a vertical divider between items.
            if (itemDivider.ordinal == 1) {
                view.addItemDecoration(DividerItemDecoration(view.getContext(), 1))
            }
        }

        fun setupDefaultRecyclerView(view: RecyclerView, adapter: ListAdapter<*, *>) {
            setupRecyclerView(view, adapter, UpdateMode.NONE)
        }

        fun annotationToKClass(annotation: Annotation): KClass<*> {
            return toKClass(annotation.annotationType())
        }

        fun <E : Any> toJavaClass(kClass: KClass<E>): Class<E> {
            // A KClass that is not a ClassBasedDeclarationContainer makes this cast throw
            // ClassCastException. The Class<E> cast is unchecked.
            return (kClass as ClassBasedDeclarationContainer).jClass as Class<E>
        }

        fun toBoxedJavaClass(kClass: KClass<*>): Class<*> {
            val javaClass: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass
            if (!javaClass.isPrimitive()) {
                return javaClass
            }
            // Primitive names map to their wrapper classes, so int becomes java.lang.Integer. The
            // void primitive maps to java.lang.Void.
            when (javaClass.getName()) {
                "boolean" -> return Boolean::class.javaObjectType as Class<*>
                "byte" -> return Byte::class.javaObjectType as Class<*>
                "char" -> return Character::class.javaObjectType as Class<*>
                "double" -> return Double::class.javaObjectType as Class<*>
                "float" -> return Float::class.javaObjectType as Class<*>
                "int" -> return java.lang.Integer::class.javaObjectType as Class<*>
                "long" -> return java.lang.Long::class.javaObjectType as Class<*>
                "short" -> return java.lang.Short::class.javaObjectType as Class<*>
                "void" -> return Void::class.java as Class<*>
                else -> return javaClass
            }
        }

        fun toPrimitiveJavaClass(kClass: KClass<*>): Class<*>? {
            val javaClass: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass
            if (javaClass.isPrimitive()) {
                return javaClass
            }
            // The reverse of toBoxedJavaClass: java.lang.Integer becomes int. Any class that is
            // neither primitive nor a wrapper, such as String, gives null.
            return when (javaClass.getName()) {
                "java.lang.Integer" -> java.lang.Integer.TYPE
                "java.lang.Float" -> java.lang.Float.TYPE
                "java.lang.Short" -> java.lang.Short.TYPE
                "java.lang.Character" -> java.lang.Character.TYPE
                "java.lang.Boolean" -> java.lang.Boolean.TYPE
                "java.lang.Byte" -> java.lang.Byte.TYPE
                "java.lang.Long" -> java.lang.Long.TYPE
                "java.lang.Void" -> java.lang.Void.TYPE
                "java.lang.Double" -> java.lang.Double.TYPE
                else -> null
            }
        }

        fun toKClass(type: Class<*>): KClass<*> {
            return type.kotlin
        }

    }

    /**
     * None of the companion helpers call these abstract members. Each subclass supplies them.
     */
    abstract fun isEnabled(): Boolean

    abstract fun setActivated(activated: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod

    abstract fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter>
}
