// Prints the Book and Author classes and their relation properties, creates one of each, and
// prints the book's metaclass.
println Author
println Book
println Book.belongsTo
println Author.hasMany

def bk = new Book(title:"IT")
new Author(name:"Stephen King")

println "${bk.getMetaClass()}"
// replace findAll on this instance with a closure that returns null
bk.getMetaClass().setProperty("findAll", { null } )
