/*
 * Binds Functor's combinators to local names, then prints rFold results over boolean and string
 * lists.
 */
package extras

import fp.Functor

def bAdd = Functor.bAdd
def bAnd = Functor.bAnd
def bOr = Functor.bOr
def lFold = Functor.lFold
def rFold = Functor.rFold

// Each rFold call passes an operator, a starting value, then the list.
println "AND: ${rFold( bAnd, true, [false, true, false] )}"
println "OR: ${rFold( bOr, false, [false, true, false] )}"
println "ADD: ${rFold( bAdd, "", ["Hello ", "Sam"] )}"
