/*
 * Provides run, which sends System.out into a buffer while a script's main runs and returns the
 * printed lines. The tests compare that output for the example classes, and they check directly
 * the fold order and zip length of Functor's closures.
 */
package extras

import fp.Functor
import org.junit.Test

class ExamplesTest {

    // Runs a script class as the program runs it and returns the lines it prints.
    static List<String> run(Class script, String... args) {
        // The original stream is restored in finally, so a script that throws still leaves
        // System.out pointing at the console.
        def saved = System.out
        def bytes = new ByteArrayOutputStream()
        // Autoflush pushes each println through to the byte buffer.
        System.out = new PrintStream(bytes, true)
        try {
            // main is a static method on the script class, called dynamically through the Class
            // object with the varargs as its String array.
            script.main(args)
        } finally {
            System.out = saved
        }
        // readLines splits on line endings and drops the final terminator, so 'a\nb\n' gives ['a',
        // 'b'].
        bytes.toString().readLines()
    }

    @Test
    void closureExamplesPrintTheirResults() {
        assert run(Example01) == ['map: [2, 4, 6, 8]', 'map: []', 'res: [3, 6, 9, 12]']
        assert run(Example02) == ['filter: [-1, -2]', 'filter: []']
        assert run(Example03) == ['multiply: 12', 'map: [3, 6, 9, 12]']
        assert run(Example04) == ['filter: [-1, -2]', 'filter: [1, 5, 8]']
        assert run(Example05) == ['twiceAll: [2, 4, 6, 8]', 'twiceAll: []', 'quadrupleAll: [4, 8, 12, 16]', 'quadrupleAll: []']
        assert run(Example06) == ['twelveTimes(12): 144']
        assert run(Example07) == ['quadrupleAll: [4, 8, 12, 16]', 'quadrupleAll: []']
        assert run(Example08) == ['filterEvens: [2, 4, 6]']
        assert run(Casestudy01) == ['zip: [[1, 2], [3, 4], [5, 6], [7, 8]]', 'zip: []']
    }

    @Test
    void functorExamplesPrintTheirResults() {
        assert run(Example09) == ['res: [4]']
        assert run(Example10) == ['res: 23']
        assert run(Example11) == ['res: [5, 15]']
        assert run(Example12) == ['res: [[1, 4, 7], [2, 5, 8], [3, 6, 9]]']
        assert run(Example13) == ['isMember: true', 'isMember: false']
        assert run(Example14) == ['disjoint: true', 'disjoint: false']
        assert run(Example15) == ['AND: false', 'OR: true', 'ADD: Hello Sam']
    }

    @Test
    void foldsRunInOppositeOrders() {
        // Wrapping both arguments in parentheses makes the nesting show the order in which the
        // fold combined them.
        def pair = { a, b -> "($a $b)" }
        // Starting from '', 'a' gives '( a)', then '(( a) b)', then '((( a) b) c)'.
        assert Functor.lFold(pair, '', ['a', 'b', 'c']) == '((( a) b) c)'
        // The list is walked from its end: 'c' gives '(c )', then '(b (c ))', then '(a (b (c )))'.
        assert Functor.rFold(pair, '', ['a', 'b', 'c']) == '(a (b (c )))'
        // The shorter list has one element, so only one pair is made.
        assert Functor.zip([1, 2, 3], [4]) == [[1, 4]]
    }

    @Test
    void grailsAddsShowWithoutError() {
        def lines = run(Grails)
        assert lines[0] == 'display: Ken: 25'
        assert lines[1].contains('class extras.Person')
        assert lines.size() == 2
    }
}
