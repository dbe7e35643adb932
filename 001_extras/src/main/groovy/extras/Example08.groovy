/*
 * Builds an even filter by currying a composed test, 0 == x % 2, into findAll.
 */
package extras

// combine partial application with
// function composition
def filterEvens = { predicate, list -> list.findAll(predicate) }.curry({ f, g, x -> f(g(x)) }.curry({ x, y -> x == y }.curry(0), { x, y -> y % x }.curry(2)))

// For example, 3 % 2 is 1, which is not 0, so this prints [2, 4, 6].
println "filterEvens: ${filterEvens([1,2,3,4,5,6])}"
