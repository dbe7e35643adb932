/*
 * Combines an evenness test and a curried comparison against 3 into one predicate, then filters a
 * sample list with it.
 */
package extras

import fp.Functor

def rGt = Functor.rGt
def bAnd = Functor.bAnd
def bComposition = Functor.bComposition
def map = Functor.map
def filter = Functor.filter

def isEven = { n -> n % 2 == 0 }
// Groovy's curry binds 3 as the closure's first argument.
def gt3 = rGt.curry(3)

def evenAndGt3 = bComposition.curry(bAnd, isEven, gt3)

def ex = [2, 4, 7]
def res = filter(evenAndGt3, ex)
println "res: $res"
