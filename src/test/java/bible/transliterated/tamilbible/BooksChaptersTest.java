/*
 * Tests BooksChapters against known values: chapter counts for books 19 and 8, the name of book 8,
 * and whether name and count lookups agree for books 1-66 and at the numbers just outside that
 * range.
 */
package bible.transliterated.tamilbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BooksChaptersTest
{
    /**
     * JUnit 4 creates a fresh test instance for each test method, so no test shares this object
     * with another.
     */
    private final BooksChapters books = new BooksChapters();

    @Test
    public void chapterCountOfBook() {
        assertEquals(150, books.getChaptersCount(19));
        assertEquals(4, books.getChaptersCount(8));
    }

    @Test
    public void nameOfBook() {
        assertEquals("Ruth-ரூத்", books.getBookName(8));
    }

    // Both lookups know the same books 1-66; outside that the name is null and the count throws.
    @Test
    public void lookupsStayInStep() {
        for (int book = 1; book <= 66; book++) {
            assertNotNull("name of book " + book, books.getBookName(book));
            assertTrue("chapters of book " + book, books.getChaptersCount(book) > 0);
        }
        // 0 and 67 are the nearest numbers on each side of 1-66.
        for (final int book : new int[] {0, 67}) {
            assertNull(books.getBookName(book));
            assertThrows(NullPointerException.class, () -> books.getChaptersCount(book));
        }
    }
}
