/*
 * Curries multiplication into a tripling closure and maps it over a list.
 */
package extras

def multiply = { x, y -> x * y}
println "multiply: ${multiply(3,4)}"

def triple = multiply.curry(3) 

println "map: ${map(triple,[1,2,3,4])}"

// As a script method, map is callable above its definition.
def map(f, list) {
	list.collect(f)
}
