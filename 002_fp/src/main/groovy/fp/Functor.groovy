/*
 * Hands out fp's operator closures and the list combinators built on them, as static closures.
 */
package fp

class Functor {

    static rGt = new GreaterThanReversedClosure(Functor, Functor)
    static bAnd = new AndClosure(Functor, Functor)
    static bOr = new OrClosure(Functor, Functor)
    static bAdd = new AddClosure(Functor, Functor)
    static bEq = new EqualClosure(Functor, Functor)
    static bNe = new NotEqualClosure(Functor, Functor)
    static bLt = new LessThanClosure(Functor, Functor)

    // f applied to the results of g and h on the same x
    static bComposition = { f, g, h, x -> f(g(x), h(x)) }

    static map = { f, list -> list.collect(f) }
    static filter = { predicate, list -> list.findAll(predicate) }

    // f(f(f(init, e1), e2), e3)
    static lFold = { f, init, list -> list.inject(init) { acc, e -> f(acc, e) } }
    // f(e1, f(e2, f(e3, init)))
    static rFold = { f, init, list -> list.reverse().inject(init) { acc, e -> f(e, acc) } }

    static summation = { list -> rFold.call(bAdd, 0, list) }

    // Pairs up elements by index, stopping at the end of the shorter list
    static zip = { list1, list2 -> [list1, list2].transpose() }
}
