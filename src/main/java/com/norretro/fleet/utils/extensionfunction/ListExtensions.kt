package com.norretro.fleet.utils.extensionfunction

/**
 * Returns first element matching the given [predicate] or [defaultValue] object.
 */
inline fun <T> Iterable<T>.findOrDefault(defaultValue: T, predicate: (T) -> Boolean): T {
    return this.find(predicate) ?: defaultValue
}

/**
 * Returns true when a [List] has only one element
 */
fun <T> List<T>.hasSingleElement(): Boolean = this.size == 1

/**
 * Returns true if [element] is the first element of the [List] and false if not (or the [List] is empty)
 */
fun <T> List<T>.isFirstElement(element: T): Boolean {
    // indexOf matches the first equal element, so duplicates count only at their first position.
    return when {
        this.isEmpty() -> false
        else -> this.indexOf(element) == 0
    }
}

/**
 * Returns true if [element] is the last element of the [List] and false if not (or the [List] is empty)
 */
fun <T> List<T>.isLastElement(element: T): Boolean {
    // indexOf uses the first match, so in [a, b, a] isLastElement(a) is false.
    return when {
        this.isEmpty() -> false
        else -> this.indexOf(element) == this.lastIndex
    }
}

/**
 * Returns the element [defaultValue] with the largest value given by a selector function or `defaultValue` if
 * there is no such element.
 */
inline fun <T, R: Comparable<R>> Iterable<T>.maxByOrDefault(defaultValue: T, selector: (T) -> R): T {
    return this.maxByOrNull(selector) ?: defaultValue
}

/**
 * Returns the element [defaultValue] with the smallest value given by a selector function or `defaultValue` if
 * there is no such element.
 */
inline fun <T, R: Comparable<R>> Iterable<T>.minByOrDefault(defaultValue: T, selector: (T) -> R): T {
    return this.minByOrNull(selector) ?: defaultValue
}

/**
 * The lookup starts from the first equal element. A missing element has index -1, so the first
 * element is returned: [a, b].nextElement(c) gives a.
 */
fun <T> List<T>.nextElement(element: T): T {

    when {
        this.isEmpty()                              -> throw NoSuchElementException("Collection is empty.")
        this.indexOf(element) + 1 >= this.size      -> throw NoSuchElementException("There is no next element, IndexOutOfBounds!")
        else                                        -> return this[this.indexOf(element)+1]
    }
}

fun <T> List<T>.previousElement(element: T): T {
    when {
        this.isEmpty()                              -> throw NoSuchElementException("Collection is empty.")
        // A missing element gives -1 - 1 < 0 and throws, like asking for the first element's
        // predecessor.
        this.indexOf(element) - 1 < 0               -> throw NoSuchElementException("There is no next element, IndexOutOfBounds!")
        else                                        -> return this[this.indexOf(element)-1]
    }
}
