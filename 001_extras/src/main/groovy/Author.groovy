/**
 * Holds a name and declares, through the static hasMany map, a books collection of Book.
 */
class Author {
    def name
    static hasMany = [books: Book]
}
