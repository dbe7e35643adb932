/*
 * Fixes one argument of a two-number multiply closure to get two multipliers, fixes both functions
 * of a composition closure, and prints the composed multiplier applied to 12.
 */
package extras

/*
Currying is a way to form a new function by fixing some argument values of an existing function.

In this example, we curry the function composition with f = "triple" (times 3) and g = "quadruple" (times 4).
twelveTimes = composition.curry(triple, quadruple) so twelveTimes(x) = f(g(x)).
For x = 12 our result will be 12 × (3 × 4) = 144.
*/

def composition = {f, g, x -> f(g(x))}

def multiply = {num1, num2 -> num1 * num2}

// curry fixes the leftmost parameter, so triple(x) calls multiply(3, x).
def triple = multiply.curry(3)
def quadruple = multiply.curry(4)

def twelveTimes = composition.curry(triple, quadruple)

println("twelveTimes(12): ${twelveTimes(12)}")
