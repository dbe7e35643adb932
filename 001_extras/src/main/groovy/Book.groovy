/**
 * Holds an author reference, and static belongsTo names Author as this relation's owner.
 */
class Book {
    def title
    def author
    static belongsTo = Author
}
