/*
 * Builds a three-list zip from two nested two-way zips, then prints the result for three sample
 * lists.
 */
package extras

import fp.Functor

def map = Functor.map
def zip = Functor.zip
def flat = { it.flatten() }

def l1 = [1, 2, 3]
def l2 = [4, 5, 6]
def l3 = [7, 8, 9]

// Each element of the outer zip is flattened to remove the nesting from zipping a zipped list.
def zip3 = { list1, list2, list3 ->
    map(flat, zip(zip(list1, list2), list3))
}

def res = zip3(l1, l2, l3)
println "res: ${res}"
