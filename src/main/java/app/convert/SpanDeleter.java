/*
 * Removes text around a collapsed cursor when that stretch overlaps spans of type v_2, reaching
 * out to cover each such span whole. The caller gives counts before and after the cursor. With the
 * flag set, these count code points, so a surrogate pair moves a bound by two chars. Otherwise
 * they count chars, clamped at the text edges. The deletion runs between beginBatchEdit and
 * endBatchEdit on the passed b_2 connection, and the result tells whether anything was removed.
 */
package app.convert;

import android.text.Editable;
import android.text.Selection;

import J1.v_2;

import L1.b_2;

import p0.a_2;

public final class SpanDeleter implements a_2 {
    // Deletes the spans touching a collapsed selection, widening the range to whole spans.
    public static boolean deleteSpansAroundSelection(b_2 inputConnection, Editable editable, int beforeLength, int afterLength, boolean isWordBoundarySelection) {
        // Stays false on every path that deletes nothing: null text, a negative count, no cursor,
        // a non-empty selection, an invalid bound or no span in range.
        boolean deleted = false;
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // The Selection getters give -1 when the editable has no cursor; a real selection is
            // left alone.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (isWordBoundarySelection) {
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    // Walks back by code points; an unpaired surrogate makes the start invalid
                    backward: {
                        // Example: with a, b, high surrogate, low surrogate, c and the cursor at
                        // 4, beforeLength 2 passes the low then the high surrogate as one code
                        // point, then b, and ends with the start at 1.
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            invalidBefore: while (true) {
                                // Reset after each full code point; 1 means a low surrogate was
                                // just read going backward, so its high half must come next.
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break backward;
                                    }
                                    // Running past index 0 clamps the start to 0, unless a pair
                                    // was only half read.
                                    if (--selectionStart < 0) {
                                        if (pendingSurrogate != 0) {
                                            break invalidBefore;
                                        }
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    char ch = editable.charAt(selectionStart);
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isHighSurrogate(ch)) {
                                            break invalidBefore;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    // Going backward, a high surrogate should come after its low
                                    // half, so meeting one first counts as unpaired.
                                    if (Character.isHighSurrogate(ch)) {
                                        break invalidBefore;
                                    }
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        // Reached only through invalidBefore or a cursor outside the text; -1
                        // marks the start as unusable.
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    // Walks forward by code points; an unpaired surrogate makes the end invalid
                    forward: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidAfter: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // The count is used up, so the end bound is wherever the
                                        // walk stopped.
                                        end = selectionEnd;
                                        break forward;
                                    }
                                    // Hitting the text end keeps end at the text length, unless a
                                    // high surrogate is still waiting for its low half.
                                    if (selectionEnd >= end) {
                                        if (pendingSurrogate != 0) {
                                            break invalidAfter;
                                        }
                                        break forward;
                                    }
                                    char ch = editable.charAt(selectionEnd);
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isLowSurrogate(ch)) {
                                            break invalidAfter;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // Going forward, a low surrogate with no high half before it
                                    // is unpaired.
                                    if (Character.isLowSurrogate(ch)) {
                                        break invalidAfter;
                                    }
                                    selectionEnd++;
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        end = -1;
                    }
                    // Either bound being invalid aborts without touching the text.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Example: cursor 5, beforeLength 2, afterLength 10 and text length 8 give the
                    // range 3 to 8.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Only spans of class v_2 that overlap the range count; if there are none, nothing
                // is deleted even though the range itself was valid.
                v_2[] spans = editable.getSpans(selectionStart, end, v_2.class);
                if (spans != null && spans.length > 0) {
                    for (v_2 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Grows the range to the union with every span found, so a span reaching
                        // past the counted bounds is removed entirely.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamps again in case a span bound lies outside the text.
                    int a2 = Math.max(selectionStart, 0);
                    int b2 = Math.min(end, editable.length());
                    inputConnection.beginBatchEdit();
                    editable.delete(a2, b2);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }
}
