/*
 * Tests bNe on every pairing of items from two lists, then prints that check for two sample list
 * pairs.
 */
package extras

import fp.Functor

def bNe = Functor.bNe

// Either list being empty gives true, because Groovy's every returns true on an empty collection.
def disjoint = { list1, list2 ->
   list1.every{ item1 -> list2.every{ item2 -> bNe(item1,item2) } }
}

// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
// Example usage:
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
def ex1 = [11, 12, 13, 14]
def ex2 = [15, 16]
def ex3 = [14, 15]

println "disjoint: ${disjoint(ex1, ex2)}"
println "disjoint: ${disjoint(ex1, ex3)}"
