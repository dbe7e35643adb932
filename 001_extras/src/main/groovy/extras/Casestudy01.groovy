/*
 * Demonstrates a closure that pairs two lists by index, printing the result for equal-length lists
 * and for an empty list.
 */
package extras

// Pairs up elements by index, stopping at the end of the shorter list
def zip = { list1,list2 ->

  def res = []
  def size = list1.size() < list2.size() ? list1.size() : list2.size()

  for (k in 0..<size)
    res << [list1[k], list2[k]]
  res
}

def odds  = [1,3,5,7]
def evens = [2,4,6,8]
println "zip: ${zip(odds, evens)}"
// With an empty first list the size is 0, so the range 0..<0 runs no iterations and prints [].
println "zip: ${zip([], evens)}"
