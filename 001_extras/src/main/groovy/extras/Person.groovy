/*
 * Holds a name and age, with a closure that prints both.
 */
package extras

    class Person {
        def name
        def age
        /**
         * Reads name and age when called, so later changes show up.
         */
        def display = { println "display: ${name}: ${age}" }
    }
