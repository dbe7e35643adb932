/*
 * Runs Functor's summation on the result of mapping summation over three integer pairs, then
 * prints it.
 */
package extras

import fp.Functor

def map = Functor.map
def summation = Functor.summation

// sum of the sums of each pair
def ex = [[2,3],[2,1],[7,8]]
def res = summation(map(summation, ex))

println "res: $res"
