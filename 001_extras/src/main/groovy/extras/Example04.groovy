/*
 * Fixes the first argument of a two-argument comparison closure to build one-argument predicates,
 * then uses them to filter sample lists.
 */
package extras

/**
 * Sample program demonstrating currying
 */

/** Simple filter function */
def filter(predicate, list) {
   list.findAll(predicate)
}

/** Closure returning if the second parameter is less than the first */
def isLessThan = {a, b -> b < a}

/** Curried closure testing for negative number */
def isNegative = isLessThan.curry(0)

/** Curried closure testing for a number under 10 */
def isUnderTen = isLessThan.curry(10)

// curry(0) binds a to 0, so an element b is kept when b < 0, which prints [-1, -2].
println "filter: ${filter(isNegative, [1, -1, -2, 3, 4])}"
// With a bound to 10, 11 and 12 are dropped, which prints [1, 5, 8].
println "filter: ${filter(isUnderTen, [1, 5, 11, 8, 12])}"
