/*
 * Keeps only the negative numbers from each list using findAll, then prints the result.
 */
package extras

/**
 * 値を絞り込みます。
 */
def filter(predicate, list) {
    list.findAll(predicate)
}

/**
 * 負数な値だけを使って処理します。
 */
def isNegative = { x -> x < 0 }
// Prints [-1, -2], keeping the original order.
println "filter: ${filter(isNegative, [1, -1, -2, 3, 4])}"
// An empty list prints [].
println "filter: ${filter(isNegative, [])}"
