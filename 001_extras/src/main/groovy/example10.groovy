/*
 * Reads a name and an integer age from the console, then echoes both.
 */
import console.Console

print "Please enter your name and age: "
def name = Console.readString()
def age = Console.readInteger()
println "Name: $name, and age: $age"
