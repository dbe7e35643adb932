/*
 * The build script that gbuild runs: each public method is a target named on the command line.
 */
import org.codehaus.groovy.control.CompilationUnit
import org.codehaus.groovy.control.CompilerConfiguration

class Build {

    def sources = ['001_extras/src/main/groovy', '002_fp/src/main/groovy']
    def buildDir = new File('build')

    def usage(String... args) {
        println 'usage: gbuild [target]'
        println 'targets:'
        println '  usage    print this message'
        println '  clean    delete build/'
        println '  compile  compile the Groovy sources into build/classes'
    }

    def clean(String... args) {
        buildDir.deleteDir()
        println "deleted ${buildDir}"
    }

    def compile(String... args) {
        def classes = new File(buildDir, 'classes')
        def config = new CompilerConfiguration(targetDirectory: classes)
        def unit = new CompilationUnit(config, null, new GroovyClassLoader(getClass().classLoader))
        sources.each { dir ->
            new File(dir).eachFileRecurse { if (it.name.endsWith('.groovy')) unit.addSource(it) }
        }
        unit.compile()
        println "compiled ${unit.classes.size()} classes into ${classes}"
    }
}
