/*
 * Reports whether any list element matches an item under the curried bEq comparison.
 */
package extras

import fp.Functor

def bEq = Functor.bEq

def isMember =
{ item, list ->
    def isEqual = bEq.curry(item)
    list.any(isEqual)
}

def ex = [11, 12, 13, 14]
println "isMember: ${isMember(12, ex)}"
println "isMember: ${isMember(15, ex)}"
