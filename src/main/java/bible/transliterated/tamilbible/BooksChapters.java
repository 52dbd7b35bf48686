/*
 * Maps a book number from 1 to 66 either to its chapter count or to its display name, and each
 * lookup builds a fresh table for that call. The two methods share no state, and the same key
 * numbering lines them up, so getBookName(n) and getChaptersCount(n) describe the same book.
 */
package bible.transliterated.tamilbible;

import java.util.HashMap;
import java.util.Map;

/**
 * The class holds no fields, so any instance works the same and the calls can be made in any
 * order.
 */
public class BooksChapters
{
    // Number of chapters in each book, keyed by book number 1-66
    public int getChaptersCount(final int book) {
        // The map is built anew on every call and dropped after the single lookup, so each call
        // does 66 insertions before one get and caches nothing between calls.
        final Map<Integer, Integer> map = new HashMap<Integer, Integer>();
        // Keys start at 1 and run without gaps, so a zero-based book index would be off by one: 0
        // finds no entry, and 66 is the last key.
        map.put(1, 50);
        map.put(2, 40);
        map.put(3, 27);
        map.put(4, 36);
        map.put(5, 34);
        map.put(6, 24);
        map.put(7, 21);
        map.put(8, 4);
        map.put(9, 31);
        map.put(10, 24);
        map.put(11, 22);
        map.put(12, 25);
        map.put(13, 29);
        map.put(14, 36);
        map.put(15, 10);
        map.put(16, 13);
        map.put(17, 10);
        map.put(18, 42);
        // This is the largest count in the table, so getChaptersCount(19) returns 150.
        map.put(19, 150);
        map.put(20, 31);
        map.put(21, 12);
        map.put(22, 8);
        map.put(23, 66);
        map.put(24, 52);
        map.put(25, 5);
        map.put(26, 48);
        map.put(27, 12);
        map.put(28, 14);
        map.put(29, 3);
        map.put(30, 9);
        map.put(31, 1);
        map.put(32, 4);
        map.put(33, 7);
        map.put(34, 3);
        map.put(35, 3);
        map.put(36, 3);
        map.put(37, 2);
        map.put(38, 14);
        map.put(39, 4);
        map.put(40, 28);
        map.put(41, 16);
        map.put(42, 24);
        map.put(43, 21);
        map.put(44, 28);
        map.put(45, 16);
        map.put(46, 16);
        map.put(47, 13);
        map.put(48, 6);
        map.put(49, 6);
        map.put(50, 4);
        map.put(51, 4);
        map.put(52, 5);
        map.put(53, 3);
        map.put(54, 6);
        map.put(55, 4);
        map.put(56, 3);
        map.put(57, 1);
        map.put(58, 13);
        map.put(59, 5);
        map.put(60, 5);
        map.put(61, 3);
        map.put(62, 5);
        map.put(63, 1);
        map.put(64, 1);
        map.put(65, 1);
        map.put(66, 22);
        // get returns an Integer that is unboxed into the int return type; for any key outside
        // 1-66 it returns null, and the unboxing then throws NullPointerException instead of
        // returning 0.
        return map.get(book);
    }
    
    // Transliterated and Tamil name of each book, keyed by book number 1-66
    public String getBookName(final int booknumber) {
        // Like the chapter table, this map is rebuilt on every call and is not shared with
        // getChaptersCount.
        final Map<Integer, String> books = new HashMap<Integer, String>();
        // Each value joins the Latin-letter form and the Tamil-script form with a hyphen, so book
        // 1 yields "Aathiyagamam-ஆதியாகமம்"; numbered books keep the number in both halves, as in
        // "1 Samuel-1 சாமுவேல்", and some halves contain spaces.
        books.put(1, "Aathiyagamam-ஆதியாகமம்");
        books.put(2, "Yathiragamam-யாத்திராகமம்");
        books.put(3, "Leviyaragamam-லேவியராகமம்");
        books.put(4, "Yennagamam-எண்ணாகமம்");
        books.put(5, "Upaagamam-உபாகமம்");
        books.put(6, "Yosuva-யோசுவா");
        books.put(7, "Niyaayaathipathigal-நியாயாதிபதிகள்");
        books.put(8, "Ruth-ரூத்");
        books.put(9, "1 Samuel-1 சாமுவேல்");
        books.put(10, "2 Samuel-2 சாமுவேல்");
        books.put(11, "1 Rajaakal-1 இராஜாக்கள்");
        books.put(12, "2 Rajaakal-2 இராஜாக்கள்");
        books.put(13, "1 Naalaagamam-1 நாளாகமம்");
        books.put(14, "2 Naalaagamam-2 நாளாகமம்");
        books.put(15, "Ezra-எஸ்றா");
        books.put(16, "Negaemia-நெகேமியா");
        books.put(17, "Ester-எஸ்தர்");
        books.put(18, "Yobu-யோபு");
        books.put(19, "Sankeetham-சங்கீதம்");
        books.put(20, "NeethiMoligal-நீதிமொழிகள்");
        books.put(21, "Pirasanki-பிரசங்கி");
        books.put(22, "Unnathapaatu-உன்னதப்பாட்டு");
        books.put(23, "Esaayaa-ஏசாயா");
        books.put(24, "Eremia-எரேமியா");
        books.put(25, "Pulambal-புலம்பல்");
        books.put(26, "Ezekiyel-எசேக்கியேல்");
        books.put(27, "Daniel-தானியேல்");
        books.put(28, "Osia-ஓசியா");
        books.put(29, "Yovel-யோவேல்");
        books.put(30, "Amos-ஆமோஸ்");
        books.put(31, "Opathiya-ஒபதியா");
        books.put(32, "Yona-யோனா");
        books.put(33, "Migaa-மீகா");
        books.put(34, "Naakum-நாகூம்");
        books.put(35, "Abakuk-ஆபகூக்");
        books.put(36, "Sepaniyaa-செப்பனியா");
        books.put(37, "Aagai-ஆகாய்");
        books.put(38, "Sakariya-சகரியா");
        books.put(39, "Malgiyaa-மல்கியா");
        books.put(40, "MaththEyu-மத்தேயு");
        books.put(41, "maaRku-மாற்கு");
        books.put(42, "Lukaa-லூக்கா");
        books.put(43, "Yowaan-யோவான்");
        books.put(44, "Aposthalar Nadapatigal-அப்போஸ்தலருடைய நடபடிகள்");
        books.put(45, "Romar-ரோமர்");
        books.put(46, "1 Corinthiyar-1 கொரிந்தியர்");
        books.put(47, "2 Corinthiyar-2 கொரிந்தியர்");
        books.put(48, "kalaathiar-கலாத்தியர்");
        books.put(49, "Epesiyar-எபேசியர்");
        books.put(50, "Pilipiyar-பிலிப்பியர்");
        books.put(51, "Coloseyar-கொலோசெயர்");
        books.put(52, "1 Thesalonikeyar-1 தெசலோனிக்கேயர்");
        books.put(53, "2 Thesalonikeyar-2 தெசலோனிக்கேயர்");
        books.put(54, "1 theemOththEyu -1 தீமோத்தேயு");
        books.put(55, "2 theemOththEyu -2 தீமோத்தேயு");
        books.put(56, "Theethu-தீத்து");
        books.put(57, "Pelemon-பிலேமோன்");
        books.put(58, "Ebireyar-எபிரெயர்");
        books.put(59, "yakobu-யாக்கோபு");
        books.put(60, "1 Pedhuru-1 பேதுரு");
        books.put(61, "2 Pedhuru-2 பேதுரு");
        books.put(62, "1 Yowaan-1 யோவான்");
        books.put(63, "2 Yowaan-2 யோவான்");
        books.put(64, "3 Yowaan-3 யோவான்");
        books.put(65, "Yudha-யூதா");
        books.put(66, "Velipaduthina Visesam-வெளிப்படுத்தின விசேஷம்");
        // Unlike getChaptersCount, an unknown number comes back to the caller as null instead of
        // throwing, so callers must check for null before using the string.
        return books.get(booknumber);
    }
}
