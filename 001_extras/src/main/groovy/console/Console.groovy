/*
 * Reads words and integers from standard input.
 */
package console

class Console {

    private static Scanner scanner = new Scanner(System.in)

    static String readString() {
        scanner.next()
    }

    static int readInteger() {
        scanner.nextInt()
    }
}
