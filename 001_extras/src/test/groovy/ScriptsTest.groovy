/*
 * Runs the top-level script classes through ExamplesTest.run, which returns each line they print,
 * and checks that output. The example10 test feeds standard input from a fixed string. The gbuild
 * tests drive the build script by its target arguments: no argument, then compile followed by
 * clean in one test, so the build directory it creates is removed again.
 */
import org.junit.Test

import static extras.ExamplesTest.run

class ScriptsTest {

    @Test
    void exampleaaReplacesFindAllWithoutError() {
        def lines = run(Class.forName('exampleaa'))
        assert lines[0..3] == ['class Author', 'class Book', 'class Author', '[books:class Book]']
        // Only the class name is checked on the fifth line, not its whole text.
        assert lines[4].contains('class Book')
        assert lines.size() == 5
        assert [new Book(title: 'IT'), new Book(title: 'Carrie')]*.title == ['IT', 'Carrie']
    }

    @Test
    void example10EchoesNameAndAge() {
        def saved = System.in
        System.in = new ByteArrayInputStream('Ken 25\n'.bytes)
        try {
            assert run(Class.forName('example10')) == ['Please enter your name and age: Name: Ken, and age: 25']
        } finally {
            System.in = saved
        }
    }

    @Test
    void gbuildWithoutArgumentsListsTheTargets() {
        def usage = run(Class.forName('gbuild')).join('\n')
        // The two leading spaces and the trailing space match a target's column in the listing, so
        // for example the 'usage:' header line does not count as the usage target.
        ['usage', 'clean', 'compile'].each { assert usage.contains("  $it ") }
    }

    @Test
    void gbuildCompilesThenCleans() {
        def build = new File('build')
        run(Class.forName('gbuild'), 'compile')
        // One class from each source tree must exist, which shows compile walked both directories.
        assert new File(build, 'classes/fp/Functor.class').exists()
        assert new File(build, 'classes/extras/Example01.class').exists()
        run(Class.forName('gbuild'), 'clean')
        // The whole build directory is removed, not just build/classes.
        assert !build.exists()
    }
}
