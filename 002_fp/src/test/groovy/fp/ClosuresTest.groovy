/*
 * Builds each closure class by reflection and calls it on the operands from a table of examples,
 * checking the result against the expected value. A separate test uses object identity to tell
 * which operand MinClosure returns when the two are equal.
 */
package fp

import org.junit.Test

class ClosuresTest {

    /**
     * The two constructor arguments are the closure's owner and its this object, both set to this
     * test.
     */
    def make(Class type) { type.newInstance(ClosuresTest, this) }

    // [closure, left, right, expected], each from the example in the closure's own comment
    def examples = [
        [AddClosure, 2, 3, 5], [AddClosure, 'a', 1, 'a1'], [AddAltClosure, 'a', 1, 'a1'],
        [AddReversedClosure, 'a', 'b', 'ba'],
        [AndClosure, 0, 1, false], [AndAltClosure, 0, 1, false], [AndReversedClosure, 1, 0, false],
        [OrClosure, 1, null, true], [OrAltClosure, 0, 1, true], [OrReversedClosure, null, 1, true],
        [DivClosure, 7, 2, 3.5], [DivAltClosure, 8, 2, 4], [DivReversedClosure, 2, 8, 4],
        [MinusClosure, 5, 3, 2],
        [ModClosure, 7, 3, 1], [ModAltClosure, 7, 3, 1], [ModReversedClosure, 3, 7, 1],
        [EqualClosure, 1, 1L, true], [EqualAltClosure, 1, 1L, true], [EqualReversedClosure, 1, 2, false],
        [NotEqualClosure, 1, 1L, false], [NotEqualAltClosure, 1, 2, true], [NotEqualReversedClosure, 1, 2, true],
        [GreaterThanClosure, 5, 3, true], [GreaterThanClosure, 3, 3, false], [GreaterThanAltClosure, 5, 3, true],
        [GreaterThanEqualClosure, 3, 3, true], [GreaterThanEqualClosure, 2, 3, false],
        [GreaterThanEqualAltClosure, 2, 3, false],
        [GreaterThanReversedClosure, 2, 3, true], [GreaterThanEqualReversedClosure, 4, 3, false],
        [LessThanClosure, 2, 3, true], [LessThanClosure, 3, 3, false], [LessThanAltClosure, 3, 3, false],
        [LessThanEqualClosure, 3, 3, true], [LessThanEqualClosure, 4, 3, false],
        [LessThanEqualAltClosure, 3, 3, true],
        [LessThanReversedClosure, 5, 3, true], [LessThanEqualReversedClosure, 3, 5, false],
    ]

    @Test
    void eachClosureGivesItsCommentsExample() {
        // Each four-element row is spread into the four closure parameters. The message names the
        // failing case, for example 'AddClosure(2, 3)'. Groovy's == compares numbers by value, so
        // the row that expects Integer 1 and Long 1L to be equal passes on value alone.
        examples.each { type, left, right, expected ->
            assert make(type)(left, right) == expected : "${type.simpleName}($left, $right)"
        }
    }

    @Test
    void minReturnsTheRightOperandOnATie() {
        // Two separate Integer objects with the same value, so an equality check cannot tell them
        // apart but is() can.
        def left = new Integer(1000), right = new Integer(1000)
        // Identity, not value, shows that the right operand is the one returned on a tie.
        assert make(MinClosure)(left, right).is(right)
        // With unequal operands the smaller one comes back.
        assert make(MinClosure)(2, 5) == 2
    }
}
