/*
 * Curries and composes closures into a function quadrupling each list element.
 */
package extras

// closures as building blocks
def map = { f, list ->
    list.collect f
}
def composition = { f, g, x ->
    f(g(x))
}
def multiply = { x, y ->
    x.multiply(y)
}
def twice = multiply.curry(2)
// Doubling twice maps 3 to 12, and an empty list stays empty.
def quadrupleAll = map.curry(composition.curry(twice, twice))
println "quadrupleAll: ${quadrupleAll([1, 2, 3, 4])}"
println "quadrupleAll: ${quadrupleAll([])}"
