import bible.transliterated.tamilbible.BooksChapters;

/**
 * Prints the name and chapter count of each book number given as an argument.
 * Run after the build: java -cp target/classes examples/BookInfo.java 8 19 67
 */
public class BookInfo
{
    public static void main(final String[] args) {
        final BooksChapters books = new BooksChapters();
        for (final String arg : args) {
            final int book = Integer.parseInt(arg);
            final String name = books.getBookName(book);
            // A null name means the number is outside 1-66, where getChaptersCount would throw.
            if (name == null) {
                System.out.println(book + ": no such book");
            } else {
                System.out.println(book + ": " + name + ", " + books.getChaptersCount(book) + " chapters");
            }
        }
    }
}
