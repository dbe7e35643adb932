/*
 * Curries a two-argument multiply closure into fixed-factor scalers, curries a generic map closure
 * with each scaler, and prints results for non-empty and empty lists.
 */
package extras

/* 
 * Example05.groovy
 * 
 * Illustrates partial application (or currying) of Groovy closures
 */

// Closure taking 2 parameters, a unary function/closure f and a list
def map = {f, list -> list.collect(f)} 

// Closure taking 2 numbers and multiplying them
def multiply = {x, y -> x * y}

// Partial application: Create 2 closures by
// providing just one argument to 'multiply'
def twice = multiply.curry(2)
// curry binds the leftmost parameter x, so quadruple(3) computes 4 * 3 = 12.
def quadruple = multiply.curry(4)

// Further partial application: Create closures
// by providing just one argument to 'map'
def twiceAll = map.curry(twice)
// Binding f leaves list as the only parameter, so quadrupleAll([1, 2, 3, 4]) yields [4, 8, 12,
// 16].
def quadrupleAll = map.curry(quadruple)

// Ready to roll: Test closures on some lists
println "twiceAll: ${twiceAll([1, 2, 3, 4])}"
// collect on an empty list gives back an empty list, so this prints [].
println "twiceAll: ${twiceAll([])}"
println "quadrupleAll: ${quadrupleAll([1, 2, 3, 4])}"
println "quadrupleAll: ${quadrupleAll([])}"
