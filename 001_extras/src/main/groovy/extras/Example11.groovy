/*
 * Passes three integer pairs through filter with bLt, then map with summation, and prints the
 * result.
 */
package extras

import fp.Functor

def bLt = Functor.bLt
def map = Functor.map
def filter = Functor.filter
def summation = Functor.summation

// Filtering, then summing each remaining pair
def ex = [[2,3],[2,1],[7,8]]
def res = map(summation, filter(bLt, ex))
println "res: $res"
