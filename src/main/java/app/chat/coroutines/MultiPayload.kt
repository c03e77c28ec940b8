/*
 * Uses one holder for several layouts of payload, size and extra, chosen by how it was built. With
 * intervals, add appends contiguous item ranges and onEvent maps an index back to its range,
 * caching the last hit in extra. The range constructor instead precomputes key-to-index pairs for
 * indexOfKey. The record layout packs three longs per record. There, recordSpan appends and links
 * records to parents, setFlag and visitRange find them by id, and shiftIndices moves nested
 * records using extra as a work stack. Kinds 2 and 6 render an HTTP status line and a JSON path.
 */
package app.chat.coroutines

import app.chat.coroutines.i_2
import app.chat.coroutines.k_2
import app.chat.coroutines.r_2
import app.chat.coroutines.x_2
import android.view.MotionEvent
import kotlin.math.max
import kotlin.math.min
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Holder whose [payload], [size] and [extra] are read according to [kind].
 */
class MultiPayload private constructor(
    @JvmField val kind: Int,
    @JvmField var payload: Any?,
    @JvmField var size: Int = 0,
    @JvmField var extra: Any? = null,
) {

    /**
     * Leaves payload and extra null, so methods that cast them fail until they are assigned.
     */
    constructor(kind: Int) : this(
        kind = kind, payload = null, size = 0, extra = null,
    )

    /**
     * Read back by toString's kind 2 branch: the status code goes into size and the reason into
     * extra.
     */
    constructor(payload: v7.s_2, code: Int, reason: String) : this(
        kind = 2, payload = payload, size = code, extra = reason,
    )

    constructor(changes: ArrayList<*>, start: Int, count: MotionEvent) : this(
        kind = 3, payload = changes, size = start, extra = count,
    ) {
        // The check runs after the fields are assigned; a non-empty list is the only precondition
        // tested here.
        if (changes.isEmpty()) {
            throw IllegalArgumentException("changes cannot be empty")
        }
    }

    /** Maps every key in the nearest range of [content] to its index. */
    constructor(
        nearestRange: x6.d_2,
        content: r_2,
    ) : this(kind = 1, payload = null, size = 0, extra = null) {
        // content.k() yields an interval holder whose payload is the interval list and whose size
        // is the total item count.
        val list: MultiPayload = content.k()
        val first: Int = nearestRange.d
        if (first < 0) v.b_2.c("negative nearestRange.first")
        // Clamps the range end to the last item. For range 3..10 over 6 items, last is 5, so keys
        // for items 3, 4 and 5 land in extra[0..2], and size keeps the offset 3.
        val last: Int = min(nearestRange.e, list.size - 1)
        // An empty window stores the shared l.o0_2.a value and an empty key array without walking
        // any intervals.
        if (last < first) {
            payload = l.o0_2.a
            extra = arrayOfNulls<Any>(0)
            size = 0
        } else {
            val count: Int = last - first + 1
            extra = arrayOfNulls<Any>(count)
            size = first
            val keyIndexMap = l.e0_2(count)
            val intervals = list.payload as a1.e_2
            if (first < 0 || first >= list.size) {
                v.b_2.e(a0.g2_2.r(first, "Index ", ", size ").append(list.size).toString())
            }
            if (last < 0 || last >= list.size) {
                v.b_2.e(a0.g2_2.r(last, "Index ", ", size ").append(list.size).toString())
            }
            if (last < first) {
                v.b_2.a("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            // Starts at the interval holding first and advances one interval at a time. Start
            // tracks where the current interval begins, so the walk ends once an interval starts
            // past last.
            var intervalIndex: Int = r_2.e(first, intervals)
            var start: Int = (intervals.d[intervalIndex] as k_2).a
            while (start <= last) {
                val interval = intervals.d[intervalIndex] as k_2
                val key = interval.c.key
                val intervalStart: Int = interval.a
                var index: Int = max(first, intervalStart)
                // Covers only this interval's overlap with first..last. An interval starting at 4
                // with 5 items spans 4..8, which against first 3 and last 5 gives indexes 4 and 5.
                val intervalLast: Int = min(last, interval.b + intervalStart - 1)
                if (index <= intervalLast) {
                    while (true) {
                        // Items without a custom key get a default one built from their index.
                        val item: Any = key?.g(index - intervalStart) ?: i_2(index)
                        // The map pairs each key with its absolute index, while extra stores the
                        // keys at positions relative to size.
                        keyIndexMap.g(index, item)
                        (extra as Array<Any?>)[index - size] = item
                        if (index == intervalLast) break
                        index++
                    }
                }
                start += interval.b
                intervalIndex++
            }
            payload = keyIndexMap
        }
    }

    constructor() : this(kind = 0, payload = a1.e_2(arrayOfNulls<k_2>(16)), size = 0, extra = null)

    constructor(state: n2.q2_2) : this(kind = 5, payload = state, size = 0, extra = null)

    /** Appends an interval of [count] items starting at the current [size]. */
    fun add(count: Int, chars: x_2) {
        // A negative count is reported through v.b_2.a, and a zero count adds nothing.
        if (count < 0) v.b_2.a("size should be >=0")
        if (count == 0) return
        // Intervals are contiguous: add(3, x) then add(2, y) on an empty holder stores ranges
        // starting at 0 and 3 and leaves size at 5.
        val interval = k_2(size, count, chars)
        size += count
        (payload as a1.e_2).b(interval)
    }

    /** Returns the interval containing [kids], reusing the last found one when it matches. */
    fun onEvent(kids: Int): k_2 {
        if (kids < 0 || kids >= size) {
            v.b_2.e(a0.g2_2.r(kids, "Index ", ", size ").append(size).toString())
        }
        // Extra caches the last interval found. A hit needs start <= kids < start + b, so repeated
        // lookups in the same range skip the search through r_2.e.
        val cached = extra as k_2?
        if (cached != null) {
            val start: Int = cached.a
            if (kids < cached.b + start && start <= kids) {
                return cached
            }
        }
        val intervals = payload as a1.e_2
        val found = intervals.d[r_2.e(kids, intervals)] as k_2
        extra = found
        return found
    }

    fun indexOfKey(pressed: Any?): Int {
        val mm_ = payload as l.e0_2
        val index = mm_.d(pressed)
        // A negative slot from d means the key is absent and gives -1; otherwise the stored index
        // is read from c at that slot.
        return if (index >= 0) mm_.c[index] else -1
    }

    /** Builds a JSON path such as `$.field[0]['key']` from the current stack. */
    fun buildPath(): String {
        val path = StringBuilder("$")
        // Size is the index of the top entry, so the range is inclusive and entries 0 through size
        // are rendered in order.
        for (i in 0..size) {
            when (val descriptor = (payload as Array<Any?>)[i]) {
                is SerialDescriptor -> {
                    // For descriptors of kind p7.j_2.v, the saved int is printed as [n] unless it
                    // is -1. Other descriptors print .name of the element at that position when it
                    // is non-negative.
                    if (descriptor.kind == p7.j_2.v) {
                        if ((extra as IntArray)[i] != -1) {
                            path.append("[")
                            path.append((extra as IntArray)[i])
                            path.append("]")
                        }
                    } else {
                        val child_ = (extra as IntArray)[i]
                        if (child_ >= 0) {
                            path.append(".")
                                .append(descriptor.getElementName(child_))
                        }
                    }
                }

                else -> {
                    // Any other entry is printed as a quoted key, except the t7.n_2.a marker,
                    // which adds nothing.
                    if (descriptor !== t7.n_2.a) {
                        path.append("['")
                            .append(descriptor)
                            .append("']")
                    }
                }
            }
        }
        return path.toString()
    }

    /**
     * Appends a record of three longs: two packed coordinate pairs and a flags word holding
     * three boolean bits, a marker bit, a 10-bit child span, the 25-bit parent id and the 25-bit id.
     */
    fun recordSpan(
        fieldNames: Int,
        subtreeStartLimit: Int,
        stylesIndex: Int,
        savedIndex: Int,
        node: Int,
        anchorNode: Int,
        focusIndex: Boolean,
        canSave: Boolean,
        callback: Boolean,
        insertNode: Int,
    ) {
        // Each record takes three slots starting at the old size, and size always advances by
        // three.
        val data_: LongArray = payload as LongArray
        val cap_: Int = size
        val end: Int = cap_ + 3
        size = end

        // Grows even when the array would be exactly full: with capacity 3 and size 0, the new end
        // is 3, so both arrays double to 6. Extra keeps the same length because shiftIndices uses
        // it as a stack.
        if (data_.size <= end) {
            val newCap: Int = max(data_.size * 2, end)
            payload = data_.copyOf(newSize = newCap)
            extra = (extra as LongArray).copyOf(newSize = newCap)
        }

        val records: LongArray = payload as LongArray
        // Masking the low half with 0xFFFFFFFF stops a negative second value from sign-extending
        // into the high half; 5 and -1 pack to 0x00000005FFFFFFFF.
        records[cap_] = (subtreeStartLimit.toLong() shl 32) or (stylesIndex.toLong() and 0xFFFFFFFFL)
        records[cap_ + 1] = (savedIndex.toLong() shl 32) or (node.toLong() and 0xFFFFFFFFL)
        val flags: Long = ((if (callback) 1L else 0L) shl 63) or
                ((if (canSave) 1L else 0L) shl 62) or
                ((if (focusIndex) 1L else 0L) shl 61) or
                (1L shl 60) or
                (min(0, 1023).toLong() shl 50)
        // Only 25 bits are kept, so an anchorNode of -1 becomes 0x1FFFFFF in the parent field.
        val parentId: Int = anchorNode and 0x1FFFFFF
        records[cap_ + 2] = flags or (parentId.toLong() shl 25) or (fieldNames and 0x1FFFFFF).toLong()

        if (anchorNode >= 0) {
            // Walk back to the parent record and store how many records away this child is.
            var recordIndex: Int = if (insertNode == -1) cap_ - 3 else insertNode
            while (recordIndex >= 0) {
                val wrapStartIndex: Int = recordIndex + 2
                val scoreInfo: Long = records[wrapStartIndex]
                if ((scoreInfo.toInt() and 0x1FFFFFF) == parentId) {
                    // Stores the distance in records in the parent's bits 50-59, capped at 1023. A
                    // parent at slot 3 and a new record at slot 12 give 3. This replaces any
                    // earlier value, and if no parent matches, nothing is written.
                    val depth: Int = (cap_ - recordIndex) / 3
                    records[wrapStartIndex] =
                        (scoreInfo and v2.a_2.a) or (min(depth, 1023).toLong() shl 50)
                    return
                }
                recordIndex -= 3
            }
        }
    }

    fun grow() {
        val params: Int = size * 2
        // Both arrays grow to twice size. New int slots start at -1, meaning no element position
        // for buildPath, and the old values are then copied over the front.
        payload = (payload as Array<Any?>).copyOf(newSize = params)
        extra = IntArray(params).also { islist: IntArray ->
            for (i in islist.indices) {
                islist[i] = -1
            }
            (extra as IntArray).copyInto(islist)
        }
    }

    fun setFlag(fieldNames: Int, enabled: Boolean) {
        val fieldNames_: Int = fieldNames and 0x1FFFFFF
        val data_: LongArray = payload as LongArray
        val cap_: Int = size
        var recordStart: Int = 0
        // Scans whole records below size and stops at the first whose low 25 bits equal the id;
        // with no match, the array is left untouched.
        while (recordStart < data_.size - 2 && recordStart < cap_) {
            val wrapIndex: Int = recordStart + 2
            val scoreInfo = data_[wrapIndex]
            if ((scoreInfo.toInt() and 0x1FFFFFF) == fieldNames_) {
                val bit: Long = if (enabled) 0x1L else 0x0L
                // Bits 63 and 60 are both replaced by the new flag.
                data_[wrapIndex] =
                    (bit * Long.MIN_VALUE) or ((0x6FFFFFFFFFFFFFFFL and scoreInfo) or (bit shl 60))
                return
            }
            recordStart += 3
        }
    }

    /** Moves every record below the one packed in [ts_] by the given offsets. */
    fun shiftIndices(lockBoundaryIndex: Int, lockIncrease: Int, ts_: Long) {
        // Extra holds pending entries in the record bit layout. Bits 0-24 hold the parent id to
        // match, bits 25-49 the first slot to scan, and bits 50-59 a record count.
        val data_: LongArray = payload as LongArray
        val stack_: LongArray = extra as LongArray
        var sp: Int = 1
        stack_[sp - 1] = ts_
        while (sp > 0) {
            sp--
            val record: Long = stack_[sp]
            val fieldNames: Int = record.toInt() and 0x1FFFFFF
            var i: Int = (record shr 25).toInt() and 0x1FFFFFF
            val skip: Int = (record shr 50).toInt() and 0x3FF
            // A count of 1023 means scanning up to size; otherwise count * 3 slots from i are
            // scanned, so count 2 from slot 6 checks the records at 6 and 9.
            val scan: Int =
                if (skip == 1023) size else skip * 3 + i
            if (i < 0) break
            while (i < data_.size - 2 && i < scan) {
                val wrapStartIndex: Int = i + 2
                val scoreInfo: Long = data_[wrapStartIndex]
                // Matches records whose parent field equals the entry's id. It adds lockIncrease
                // to the low half and lockBoundaryIndex to the high half of both coordinate words.
                if (((scoreInfo shr 25).toInt() and 0x1FFFFFF) == fieldNames) {
                    val wStartVar: Long = data_[i]
                    val previsibleInstance: Int = i + 1
                    val wStartVarInstance: Long = data_[previsibleInstance]
                    data_[i] = ((wStartVar.toInt() + lockIncrease).toLong() and 0xFFFFFFFFL) or
                            (((wStartVar shr 32).toInt() + lockBoundaryIndex).toLong() shl 32)
                    data_[previsibleInstance] =
                        ((wStartVarInstance.toInt() + lockIncrease).toLong() and 0xFFFFFFFFL) or
                                (((wStartVarInstance shr 32).toInt() + lockBoundaryIndex).toLong() shl 32)
                    // Copies bit 63 into bit 60 with an OR, so bit 60 becomes set when bit 63 is
                    // and otherwise keeps its old value.
                    data_[wrapStartIndex] = (((scoreInfo shr 63) and 0x1L) shl 60) or scoreInfo
                    val posShift: Int = (scoreInfo shr 50).toInt() and 0x3FF
                    if (posShift > 0) {
                        // Children of this record are shifted in a later pass.
                        stack_[sp] =
                            (v2.a_2.b and scoreInfo) or (((i + 3) and 0x1FFFFFF).toLong() shl 25)
                        sp++
                    }
                }
                i += 3
            }
        }
    }

    /** Passes the coordinates of the first record with id [fieldNames] to [hit]. */
    fun visitRange(fieldNames: Int, hit: r6.g_2) {
        val fieldNames_: Int = fieldNames and 0x1FFFFFF
        val data_: LongArray = payload as LongArray
        val cap_: Int = size
        var recordStart: Int = 0
        while (recordStart < data_.size - 2 && recordStart < cap_) {
            // Only the first record with a matching id is reported; with no match, hit is never
            // called.
            if ((data_[recordStart + 2].toInt() and 0x1FFFFFF) == fieldNames_) {
                val wStartVar: Long = data_[recordStart]
                val previsibleInstance: Long = data_[recordStart + 1]
                // The four ints are the high and low halves of the first word, then of the second,
                // in the order recordSpan packed them.
                hit.j(
                    (wStartVar shr 32).toInt(),
                    wStartVar.toInt(),
                    (previsibleInstance shr 32).toInt(),
                    previsibleInstance.toInt(),
                )
                return
            }
            recordStart += 3
        }
    }

    override fun toString(): String =
        when (kind) {
            2 -> {
                val builder = StringBuilder()
                // Only HTTP_1_0 prints as HTTP/1.0 and every other value prints HTTP/1.1; HTTP_1_0
                // with 404 and "Not Found" gives "HTTP/1.0 404 Not Found".
                if (payload as v7.s_2 === v7.s_2.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                builder.append(' ').append(size).append(' ').append(extra as String).toString()
            }

            6 -> buildPath()
            else -> super.toString()
        }

    companion object {
        /** Calls [recordSpan], passing -1 as the parent when bit 0x20 of [effectiveMessage] is set. */
        @JvmStatic
        fun MultiPayload.recordSpanDefault(
            fieldNames: Int,
            x0: Int,
            x1: Int,
            mask: Int,
            filter_mode: Int,
            variant_id: Int,
            focusLifted: Boolean,
            morphingTransition: Boolean,
            listTransitions: Boolean,
            effectiveMessage: Int,
        ) {
            // Always passes insertNode -1, so any parent search starts at the record just before
            // the new one.
            recordSpan(
                fieldNames = fieldNames,
                subtreeStartLimit = x0,
                stylesIndex = x1,
                savedIndex = mask,
                node = filter_mode,
                anchorNode = if ((effectiveMessage and 0x20) != 0) -1 else variant_id,
                focusIndex = focusLifted,
                canSave = morphingTransition,
                callback = listTransitions,
                insertNode = -1,
            )
        }
    }
}
