/*
 * Applies closures element-wise to lists through a collect-based helper, printing results.
 */
package extras

def twice = { x -> 2*x }

println "map: ${map(twice,[1,2,3,4])}"
println "map: ${map(twice,[])}"

def res = map( {x -> 3*x}, [1,2,3,4] )
println "res: ${res}"

def map(f,list) {
    // Example: twice over [1,2,3,4] gives [2,4,6,8]; empty gives [].
    list.collect(f)
}
