/*
 * Builds a Person, shows it, then prints its metaclass before adding a closure to it.
 */
package extras

def person = new Person(name: "Ken", age: 25)
person.display()

// name and age are looked up through the closure's owner or delegate when it runs.
def show = {
	println "show: $name: $age"
}

println "${person.getMetaClass()}"

// Attach the closure to the person's metaclass as a new property named "show"
person.getMetaClass().setProperty("show", show)
