/*
 * Orders annotated-string ranges by ascending start offset only, so ranges sharing a start compare
 * equal.
 */
package androidx.compose.ui.text

private class RangeStartComparator<T> : Comparator<AnnotatedString.Range<out T>> {
    override fun compare(a: AnnotatedString.Range<out T>, b: AnnotatedString.Range<out T>): Int =
        compareValues(a.start, b.start)
}
