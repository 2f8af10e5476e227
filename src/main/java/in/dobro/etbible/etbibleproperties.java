/*
 * Supplies fixed lookup data for 66 books as three public static fields that other code reads
 * directly, since the class has no methods. The fields line up by number: book N's title is
 * etbiblenames[N - 1], its chapter count C is stored under "etbibleN" in etbiblechapters, and
 * etchapterpoems holds one count per chapter under "etbibleN_chapter1" to "etbibleN_chapterC" with
 * no gaps. The JVM runs the field initializers and both static blocks once, in textual order,
 * during class initialization, so readers always see filled tables. The fields are not final, so
 * every caller shares the same objects and can change them.
 */
package in.dobro.etbible;

import java.util.Properties;

/**
 * Holds only static members, so an instance made with the implicit public constructor carries no
 * data of its own. Callers reach the tables through the class name, for example
 * etbibleproperties.etbiblechapters.
 */
public class etbibleproperties {

   /**
    * Titles in book order, 66 entries, read by zero-based index, so position N - 1 holds the title
    * for key number N. Worked example: etbiblenames[28] is "Joel", and its chapter count is stored
    * under etbible29, which holds 4. No two titles are equal, so an exact string search finds one
    * position. Five titles contain "Johannese" (indexes 42, 61, 62, 63 and 65), so a substring
    * match is ambiguous. The array is public and mutable, and a write to any slot is seen by every
    * reader.
    */
   public static String [] etbiblenames = {"1. Moosese", "2. Moosese", "3. Moosese", "4. Moosese", "5. Moosese",
           "Joosua", "Kohtumõistjate", "Rutt", "1. Saamueli", "2. Saamueli", "1. Kuningate", "2. Kuningate",
           "1. Ajaraamat", "2. Ajaraamat", "Esra", "Nehemja", "Ester", "Iiob", "Laulud", "Õpetussõnad",
           "Koguja", "Ülemlaul", "Jesaja", "Jeremija", "Nutulaulud", "Hesekiel", "Taaniel", "Hoosea", "Joel",
           "Aamos", "Obadja", "Joona", "Miika", "Nahum", "Habakuk", "Sefanja", "Haggai", "Sakarja", "Malakia",
           "Matteuse", "Markuse", "Luuka", "Johannese", "Apostlite teod", "Roomlastele", "1. korintlastele",
           "2. korintlastele", "Galaatlastele", "Efeslastele", "Filiplastele", "Koloslastele", "1. tessalooniklastele",
           "2. tessalooniklastele", "1. Timoteosele", "2. Timoteosele", "Tiitusele", "Fileemonile",
           "Heebrealastele", "Jaakobuse", "1. Peetruse", "2. Peetruse", "1. Johannese", "2. Johannese",
           "3. Johannese", "Juuda kiri", "Johannese ilmutus"};

   /**
    * Chapter count per book, keyed "etbible" plus the book number with no zero padding. The values
    * go in through Hashtable.put as boxed Integer objects, not strings, so getProperty returns
    * null for every key here; read them with get and cast to Integer. An absent key such as
    * "etbible0" or "etbible67" makes get return null, and unboxing that null into an int throws
    * NullPointerException. Hashtable also throws NullPointerException if put receives a null key
    * or value.
    */
   public static Properties etbiblechapters = new Properties();
   /**
    * Runs once during class initialization, after the field initializer above has created the
    * empty table. Java rejects a use of etbiblechapters by simple name above its declaration as an
    * illegal forward reference, so this block must stay below the field. A put that repeats a key
    * silently replaces the earlier value. The table ends with 66 entries because each key from
    * etbible1 to etbible66 appears exactly once.
    */
   static
   {
      // Key numbers start at 1, not 0, so the key for the title at etbiblenames[i] is "etbible" +
      // (i + 1). For i = 0 that is "etbible1", which maps to 50. Hashtable iteration does not
      // follow insertion order, and sorting the keys as strings puts "etbible10" before
      // "etbible2". Code that walks the books in order should therefore build keys from the
      // numbers 1 to 66 rather than iterate over the table.
      etbiblechapters.put("etbible1", 50);
      etbiblechapters.put("etbible2", 40);
      etbiblechapters.put("etbible3", 27);
      etbiblechapters.put("etbible4", 36);
      etbiblechapters.put("etbible5", 34);
      etbiblechapters.put("etbible6", 24);
      etbiblechapters.put("etbible7", 21);
      etbiblechapters.put("etbible8", 4);
      etbiblechapters.put("etbible9", 31);
      etbiblechapters.put("etbible10", 24);
      etbiblechapters.put("etbible11", 22);
      etbiblechapters.put("etbible12", 25);
      etbiblechapters.put("etbible13", 29);
      etbiblechapters.put("etbible14", 36);
      etbiblechapters.put("etbible15", 10);
      etbiblechapters.put("etbible16", 13);
      etbiblechapters.put("etbible17", 10);
      etbiblechapters.put("etbible18", 42);
      // This is the largest count in the table: etbible19 holds 150, so etchapterpoems has keys
      // etbible19_chapter1 through etbible19_chapter150 for this book. Running total: entries
      // etbible1 to etbible18 sum to 478, and adding this one gives 628.
      etbiblechapters.put("etbible19",150);
      etbiblechapters.put("etbible20", 31);
      etbiblechapters.put("etbible21", 12);
      etbiblechapters.put("etbible22", 8);
      etbiblechapters.put("etbible23", 66);
      etbiblechapters.put("etbible24", 52);
      etbiblechapters.put("etbible25", 5);
      etbiblechapters.put("etbible26", 48);
      etbiblechapters.put("etbible27", 12);
      etbiblechapters.put("etbible28", 14);
      etbiblechapters.put("etbible29", 4);
      etbiblechapters.put("etbible30", 9);
      // This is the smallest count. Five books hold 1: etbible31, etbible57, etbible63, etbible64
      // and etbible65. For each of them etchapterpoems has only a chapter1 key, so a loop from 1
      // to the count runs exactly once.
      etbiblechapters.put("etbible31", 1);
      etbiblechapters.put("etbible32", 4);
      etbiblechapters.put("etbible33", 7);
      etbiblechapters.put("etbible34", 3);
      etbiblechapters.put("etbible35", 3);
      etbiblechapters.put("etbible36", 3);
      etbiblechapters.put("etbible37", 2);
      etbiblechapters.put("etbible38", 14);
      etbiblechapters.put("etbible39", 3);
      // Entries etbible1 to etbible39 sum to 929 and entries etbible40 to etbible66 sum to 260.
      // The whole table therefore sums to 1189, which equals the number of keys put into
      // etchapterpoems below, one per chapter.
      etbiblechapters.put("etbible40", 28);
      etbiblechapters.put("etbible41", 16);
      etbiblechapters.put("etbible42", 24);
      etbiblechapters.put("etbible43", 21);
      etbiblechapters.put("etbible44", 28);
      etbiblechapters.put("etbible45", 16);
      etbiblechapters.put("etbible46", 16);
      etbiblechapters.put("etbible47", 13);
      etbiblechapters.put("etbible48", 6);
      etbiblechapters.put("etbible49", 6);
      etbiblechapters.put("etbible50", 4);
      etbiblechapters.put("etbible51", 4);
      etbiblechapters.put("etbible52", 5);
      etbiblechapters.put("etbible53", 3);
      etbiblechapters.put("etbible54", 6);
      etbiblechapters.put("etbible55", 4);
      etbiblechapters.put("etbible56", 3);
      etbiblechapters.put("etbible57", 1);
      etbiblechapters.put("etbible58", 13);
      etbiblechapters.put("etbible59", 5);
      etbiblechapters.put("etbible60", 5);
      etbiblechapters.put("etbible61", 3);
      etbiblechapters.put("etbible62", 5);
      etbiblechapters.put("etbible63", 1);
      etbiblechapters.put("etbible64", 1);
      etbiblechapters.put("etbible65", 1);
      // Last key. The block stops at etbible66, matching the 66 slots of etbiblenames, so the
      // highest title index, 65, pairs with this entry and its count of 22 chapters.
      etbiblechapters.put("etbible66", 22);
   }

   /**
    * Per-chapter count keyed "etbibleN_chapterM", where N is the book number used in
    * etbiblechapters and M runs from 1 to that book's chapter count. The "_chapter" separator
    * keeps keys distinct that plain digit joining would merge: "etbible1_chapter11" and
    * "etbible11_chapter1" are different keys. As in etbiblechapters, the values are boxed Integer
    * objects, so reads need get plus a cast, and getProperty returns null. A chapter past the end,
    * such as "etbible1_chapter51", is absent, and get returns null for it.
    */
   public static Properties etchapterpoems = new Properties();
   /**
    * Fills the table with 1189 put calls, grouped by book in ascending order and by chapter within
    * each book; the table itself keeps no order. This block touches only etchapterpoems and runs
    * after the block above. Nothing checks these entries against etbiblechapters at run time; the
    * two agree only because their data match, so any change to a book's chapters must be made in
    * both blocks.
    */
   static
   {
      // Book 1, "1. Moosese": 50 entries, chapter1 to chapter50, matching etbible1 = 50. Values
      // range from 16 at chapter16 to 67 at chapter24, and the 50 values sum to 1533. Lookup
      // example: get("etbible1_chapter24") returns the Integer 67.
      etchapterpoems.put("etbible1_chapter1", 31);
      etchapterpoems.put("etbible1_chapter2", 25);
      etchapterpoems.put("etbible1_chapter3", 24);
      etchapterpoems.put("etbible1_chapter4", 26);
      etchapterpoems.put("etbible1_chapter5", 32);
      etchapterpoems.put("etbible1_chapter6", 22);
      etchapterpoems.put("etbible1_chapter7", 24);
      etchapterpoems.put("etbible1_chapter8", 22);
      etchapterpoems.put("etbible1_chapter9", 29);
      etchapterpoems.put("etbible1_chapter10", 32);
      etchapterpoems.put("etbible1_chapter11", 32);
      etchapterpoems.put("etbible1_chapter12", 20);
      etchapterpoems.put("etbible1_chapter13", 18);
      etchapterpoems.put("etbible1_chapter14", 24);
      etchapterpoems.put("etbible1_chapter15", 21);
      etchapterpoems.put("etbible1_chapter16", 16);
      etchapterpoems.put("etbible1_chapter17", 27);
      etchapterpoems.put("etbible1_chapter18", 33);
      etchapterpoems.put("etbible1_chapter19", 38);
      etchapterpoems.put("etbible1_chapter20", 18);
      etchapterpoems.put("etbible1_chapter21", 34);
      etchapterpoems.put("etbible1_chapter22", 24);
      etchapterpoems.put("etbible1_chapter23", 20);
      etchapterpoems.put("etbible1_chapter24", 67);
      etchapterpoems.put("etbible1_chapter25", 34);
      etchapterpoems.put("etbible1_chapter26", 35);
      etchapterpoems.put("etbible1_chapter27", 46);
      etchapterpoems.put("etbible1_chapter28", 22);
      etchapterpoems.put("etbible1_chapter29", 35);
      etchapterpoems.put("etbible1_chapter30", 43);
      etchapterpoems.put("etbible1_chapter31", 54);
      etchapterpoems.put("etbible1_chapter32", 33);
      etchapterpoems.put("etbible1_chapter33", 20);
      etchapterpoems.put("etbible1_chapter34", 31);
      etchapterpoems.put("etbible1_chapter35", 29);
      etchapterpoems.put("etbible1_chapter36", 43);
      etchapterpoems.put("etbible1_chapter37", 36);
      etchapterpoems.put("etbible1_chapter38", 30);
      etchapterpoems.put("etbible1_chapter39", 23);
      etchapterpoems.put("etbible1_chapter40", 23);
      etchapterpoems.put("etbible1_chapter41", 57);
      etchapterpoems.put("etbible1_chapter42", 38);
      etchapterpoems.put("etbible1_chapter43", 34);
      etchapterpoems.put("etbible1_chapter44", 34);
      etchapterpoems.put("etbible1_chapter45", 28);
      etchapterpoems.put("etbible1_chapter46", 34);
      etchapterpoems.put("etbible1_chapter47", 31);
      etchapterpoems.put("etbible1_chapter48", 22);
      etchapterpoems.put("etbible1_chapter49", 33);
      etchapterpoems.put("etbible1_chapter50", 26);
      // Book 2, "2. Moosese": 40 entries, matching etbible2 = 40. The smallest value is 10 at
      // chapter11, directly followed by the largest, 51 at chapter12. The 40 values sum to 1213.
      etchapterpoems.put("etbible2_chapter1", 22);
      etchapterpoems.put("etbible2_chapter2", 25);
      etchapterpoems.put("etbible2_chapter3", 22);
      etchapterpoems.put("etbible2_chapter4", 31);
      etchapterpoems.put("etbible2_chapter5", 23);
      etchapterpoems.put("etbible2_chapter6", 30);
      etchapterpoems.put("etbible2_chapter7", 29);
      etchapterpoems.put("etbible2_chapter8", 28);
      etchapterpoems.put("etbible2_chapter9", 35);
      etchapterpoems.put("etbible2_chapter10", 29);
      etchapterpoems.put("etbible2_chapter11", 10);
      etchapterpoems.put("etbible2_chapter12", 51);
      etchapterpoems.put("etbible2_chapter13", 22);
      etchapterpoems.put("etbible2_chapter14", 31);
      etchapterpoems.put("etbible2_chapter15", 27);
      etchapterpoems.put("etbible2_chapter16", 36);
      etchapterpoems.put("etbible2_chapter17", 16);
      etchapterpoems.put("etbible2_chapter18", 27);
      etchapterpoems.put("etbible2_chapter19", 25);
      etchapterpoems.put("etbible2_chapter20", 26);
      etchapterpoems.put("etbible2_chapter21", 37);
      etchapterpoems.put("etbible2_chapter22", 30);
      etchapterpoems.put("etbible2_chapter23", 33);
      etchapterpoems.put("etbible2_chapter24", 18);
      etchapterpoems.put("etbible2_chapter25", 40);
      etchapterpoems.put("etbible2_chapter26", 37);
      etchapterpoems.put("etbible2_chapter27", 21);
      etchapterpoems.put("etbible2_chapter28", 43);
      etchapterpoems.put("etbible2_chapter29", 46);
      etchapterpoems.put("etbible2_chapter30", 38);
      etchapterpoems.put("etbible2_chapter31", 18);
      etchapterpoems.put("etbible2_chapter32", 35);
      etchapterpoems.put("etbible2_chapter33", 23);
      etchapterpoems.put("etbible2_chapter34", 35);
      etchapterpoems.put("etbible2_chapter35", 35);
      etchapterpoems.put("etbible2_chapter36", 38);
      etchapterpoems.put("etbible2_chapter37", 29);
      etchapterpoems.put("etbible2_chapter38", 31);
      etchapterpoems.put("etbible2_chapter39", 43);
      etchapterpoems.put("etbible2_chapter40", 38);
      // Book 3, "3. Moosese": 27 entries, matching etbible3 = 27. The smallest value is 8 at
      // chapter12 and the largest is 59 at chapter13. Worked sum over all 27: 859.
      etchapterpoems.put("etbible3_chapter1", 17);
      etchapterpoems.put("etbible3_chapter2", 16);
      etchapterpoems.put("etbible3_chapter3", 17);
      etchapterpoems.put("etbible3_chapter4", 35);
      etchapterpoems.put("etbible3_chapter5", 26);
      etchapterpoems.put("etbible3_chapter6", 23);
      etchapterpoems.put("etbible3_chapter7", 38);
      etchapterpoems.put("etbible3_chapter8", 36);
      etchapterpoems.put("etbible3_chapter9", 24);
      etchapterpoems.put("etbible3_chapter10", 20);
      etchapterpoems.put("etbible3_chapter11", 47);
      etchapterpoems.put("etbible3_chapter12", 8);
      etchapterpoems.put("etbible3_chapter13", 59);
      etchapterpoems.put("etbible3_chapter14", 57);
      etchapterpoems.put("etbible3_chapter15", 33);
      etchapterpoems.put("etbible3_chapter16", 34);
      etchapterpoems.put("etbible3_chapter17", 16);
      etchapterpoems.put("etbible3_chapter18", 30);
      etchapterpoems.put("etbible3_chapter19", 37);
      etchapterpoems.put("etbible3_chapter20", 27);
      etchapterpoems.put("etbible3_chapter21", 24);
      etchapterpoems.put("etbible3_chapter22", 33);
      etchapterpoems.put("etbible3_chapter23", 44);
      etchapterpoems.put("etbible3_chapter24", 23);
      etchapterpoems.put("etbible3_chapter25", 55);
      etchapterpoems.put("etbible3_chapter26", 46);
      etchapterpoems.put("etbible3_chapter27", 34);
      // Book 4, "4. Moosese": 36 entries, matching etbible4 = 36. Chapter7 holds 89, the largest
      // value in this book, and chapter36 holds the smallest, 13. The values sum to 1288.
      etchapterpoems.put("etbible4_chapter1", 54);
      etchapterpoems.put("etbible4_chapter2", 34);
      etchapterpoems.put("etbible4_chapter3", 51);
      etchapterpoems.put("etbible4_chapter4", 49);
      etchapterpoems.put("etbible4_chapter5", 31);
      etchapterpoems.put("etbible4_chapter6", 27);
      etchapterpoems.put("etbible4_chapter7", 89);
      etchapterpoems.put("etbible4_chapter8", 26);
      etchapterpoems.put("etbible4_chapter9", 23);
      etchapterpoems.put("etbible4_chapter10", 36);
      etchapterpoems.put("etbible4_chapter11", 35);
      etchapterpoems.put("etbible4_chapter12", 16);
      etchapterpoems.put("etbible4_chapter13", 33);
      etchapterpoems.put("etbible4_chapter14", 45);
      etchapterpoems.put("etbible4_chapter15", 41);
      etchapterpoems.put("etbible4_chapter16", 35);
      etchapterpoems.put("etbible4_chapter17", 28);
      etchapterpoems.put("etbible4_chapter18", 32);
      etchapterpoems.put("etbible4_chapter19", 22);
      etchapterpoems.put("etbible4_chapter20", 29);
      etchapterpoems.put("etbible4_chapter21", 35);
      etchapterpoems.put("etbible4_chapter22", 41);
      etchapterpoems.put("etbible4_chapter23", 30);
      etchapterpoems.put("etbible4_chapter24", 25);
      etchapterpoems.put("etbible4_chapter25", 18);
      etchapterpoems.put("etbible4_chapter26", 65);
      etchapterpoems.put("etbible4_chapter27", 23);
      etchapterpoems.put("etbible4_chapter28", 31);
      etchapterpoems.put("etbible4_chapter29", 39);
      etchapterpoems.put("etbible4_chapter30", 17);
      etchapterpoems.put("etbible4_chapter31", 54);
      etchapterpoems.put("etbible4_chapter32", 42);
      etchapterpoems.put("etbible4_chapter33", 56);
      etchapterpoems.put("etbible4_chapter34", 29);
      etchapterpoems.put("etbible4_chapter35", 34);
      etchapterpoems.put("etbible4_chapter36", 13);
      // Book 5, "5. Moosese": 34 entries, matching etbible5 = 34. The largest value is 69 at
      // chapter28 and the smallest is 12 at chapter34. The values sum to 959, so books 1 to 5
      // together sum to 1533 + 1213 + 859 + 1288 + 959 = 5852.
      etchapterpoems.put("etbible5_chapter1", 46);
      etchapterpoems.put("etbible5_chapter2", 37);
      etchapterpoems.put("etbible5_chapter3", 29);
      etchapterpoems.put("etbible5_chapter4", 49);
      etchapterpoems.put("etbible5_chapter5", 33);
      etchapterpoems.put("etbible5_chapter6", 25);
      etchapterpoems.put("etbible5_chapter7", 26);
      etchapterpoems.put("etbible5_chapter8", 20);
      etchapterpoems.put("etbible5_chapter9", 29);
      etchapterpoems.put("etbible5_chapter10", 22);
      etchapterpoems.put("etbible5_chapter11", 32);
      etchapterpoems.put("etbible5_chapter12", 31);
      etchapterpoems.put("etbible5_chapter13", 19);
      etchapterpoems.put("etbible5_chapter14", 29);
      etchapterpoems.put("etbible5_chapter15", 23);
      etchapterpoems.put("etbible5_chapter16", 22);
      etchapterpoems.put("etbible5_chapter17", 20);
      etchapterpoems.put("etbible5_chapter18", 22);
      etchapterpoems.put("etbible5_chapter19", 21);
      etchapterpoems.put("etbible5_chapter20", 20);
      etchapterpoems.put("etbible5_chapter21", 23);
      etchapterpoems.put("etbible5_chapter22", 29);
      etchapterpoems.put("etbible5_chapter23", 26);
      etchapterpoems.put("etbible5_chapter24", 22);
      etchapterpoems.put("etbible5_chapter25", 19);
      etchapterpoems.put("etbible5_chapter26", 19);
      etchapterpoems.put("etbible5_chapter27", 26);
      etchapterpoems.put("etbible5_chapter28", 69);
      etchapterpoems.put("etbible5_chapter29", 28);
      etchapterpoems.put("etbible5_chapter30", 20);
      etchapterpoems.put("etbible5_chapter31", 30);
      etchapterpoems.put("etbible5_chapter32", 52);
      etchapterpoems.put("etbible5_chapter33", 29);
      etchapterpoems.put("etbible5_chapter34", 12);
      // Book 6, "Joosua": 24 entries, matching etbible6 = 24. Values range from 9 at chapter20 to
      // 63 at chapter15 and sum to 658.
      etchapterpoems.put("etbible6_chapter1", 18);
      etchapterpoems.put("etbible6_chapter2", 24);
      etchapterpoems.put("etbible6_chapter3", 17);
      etchapterpoems.put("etbible6_chapter4", 24);
      etchapterpoems.put("etbible6_chapter5", 15);
      etchapterpoems.put("etbible6_chapter6", 27);
      etchapterpoems.put("etbible6_chapter7", 26);
      etchapterpoems.put("etbible6_chapter8", 35);
      etchapterpoems.put("etbible6_chapter9", 27);
      etchapterpoems.put("etbible6_chapter10", 43);
      etchapterpoems.put("etbible6_chapter11", 23);
      etchapterpoems.put("etbible6_chapter12", 24);
      etchapterpoems.put("etbible6_chapter13", 33);
      etchapterpoems.put("etbible6_chapter14", 15);
      etchapterpoems.put("etbible6_chapter15", 63);
      etchapterpoems.put("etbible6_chapter16", 10);
      etchapterpoems.put("etbible6_chapter17", 18);
      etchapterpoems.put("etbible6_chapter18", 28);
      etchapterpoems.put("etbible6_chapter19", 51);
      etchapterpoems.put("etbible6_chapter20", 9);
      etchapterpoems.put("etbible6_chapter21", 45);
      etchapterpoems.put("etbible6_chapter22", 34);
      etchapterpoems.put("etbible6_chapter23", 16);
      etchapterpoems.put("etbible6_chapter24", 33);
      // Book 7, "Kohtumõistjate": 21 entries, matching etbible7 = 21. Values range from 13 at
      // chapter17 to 57 at chapter9 and sum to 618.
      etchapterpoems.put("etbible7_chapter1", 36);
      etchapterpoems.put("etbible7_chapter2", 23);
      etchapterpoems.put("etbible7_chapter3", 31);
      etchapterpoems.put("etbible7_chapter4", 24);
      etchapterpoems.put("etbible7_chapter5", 31);
      etchapterpoems.put("etbible7_chapter6", 40);
      etchapterpoems.put("etbible7_chapter7", 25);
      etchapterpoems.put("etbible7_chapter8", 35);
      etchapterpoems.put("etbible7_chapter9", 57);
      etchapterpoems.put("etbible7_chapter10", 18);
      etchapterpoems.put("etbible7_chapter11", 40);
      etchapterpoems.put("etbible7_chapter12", 15);
      etchapterpoems.put("etbible7_chapter13", 25);
      etchapterpoems.put("etbible7_chapter14", 20);
      etchapterpoems.put("etbible7_chapter15", 20);
      etchapterpoems.put("etbible7_chapter16", 31);
      etchapterpoems.put("etbible7_chapter17", 13);
      etchapterpoems.put("etbible7_chapter18", 31);
      etchapterpoems.put("etbible7_chapter19", 30);
      etchapterpoems.put("etbible7_chapter20", 48);
      etchapterpoems.put("etbible7_chapter21", 25);
      // Book 8, "Rutt": 4 entries, matching etbible8 = 4. Worked sum: 22 + 23 + 18 + 22 = 85.
      etchapterpoems.put("etbible8_chapter1", 22);
      etchapterpoems.put("etbible8_chapter2", 23);
      etchapterpoems.put("etbible8_chapter3", 18);
      etchapterpoems.put("etbible8_chapter4", 22);
      // Book 9, "1. Saamueli": 31 entries, matching etbible9 = 31. Values range from 11 at
      // chapter29 to 58 at chapter17 and sum to 811.
      etchapterpoems.put("etbible9_chapter1", 28);
      etchapterpoems.put("etbible9_chapter2", 36);
      etchapterpoems.put("etbible9_chapter3", 21);
      etchapterpoems.put("etbible9_chapter4", 22);
      etchapterpoems.put("etbible9_chapter5", 12);
      etchapterpoems.put("etbible9_chapter6", 21);
      etchapterpoems.put("etbible9_chapter7", 17);
      etchapterpoems.put("etbible9_chapter8", 22);
      etchapterpoems.put("etbible9_chapter9", 27);
      etchapterpoems.put("etbible9_chapter10", 27);
      etchapterpoems.put("etbible9_chapter11", 15);
      etchapterpoems.put("etbible9_chapter12", 25);
      etchapterpoems.put("etbible9_chapter13", 23);
      etchapterpoems.put("etbible9_chapter14", 52);
      etchapterpoems.put("etbible9_chapter15", 35);
      etchapterpoems.put("etbible9_chapter16", 23);
      etchapterpoems.put("etbible9_chapter17", 58);
      etchapterpoems.put("etbible9_chapter18", 30);
      etchapterpoems.put("etbible9_chapter19", 24);
      etchapterpoems.put("etbible9_chapter20", 42);
      etchapterpoems.put("etbible9_chapter21", 16);
      etchapterpoems.put("etbible9_chapter22", 23);
      etchapterpoems.put("etbible9_chapter23", 28);
      etchapterpoems.put("etbible9_chapter24", 23);
      etchapterpoems.put("etbible9_chapter25", 44);
      etchapterpoems.put("etbible9_chapter26", 25);
      etchapterpoems.put("etbible9_chapter27", 12);
      etchapterpoems.put("etbible9_chapter28", 25);
      etchapterpoems.put("etbible9_chapter29", 11);
      etchapterpoems.put("etbible9_chapter30", 31);
      etchapterpoems.put("etbible9_chapter31", 13);
      // Book 10, "2. Saamueli": 24 entries, matching etbible10 = 24. Values range from 12 at
      // chapter4 to 51 at chapter22 and sum to 695. The two-digit book number gives keys such as
      // "etbible10_chapter10", which maps to 19.
      etchapterpoems.put("etbible10_chapter1", 27);
      etchapterpoems.put("etbible10_chapter2", 32);
      etchapterpoems.put("etbible10_chapter3", 39);
      etchapterpoems.put("etbible10_chapter4", 12);
      etchapterpoems.put("etbible10_chapter5", 25);
      etchapterpoems.put("etbible10_chapter6", 23);
      etchapterpoems.put("etbible10_chapter7", 29);
      etchapterpoems.put("etbible10_chapter8", 18);
      etchapterpoems.put("etbible10_chapter9", 13);
      etchapterpoems.put("etbible10_chapter10", 19);
      etchapterpoems.put("etbible10_chapter11", 27);
      etchapterpoems.put("etbible10_chapter12", 31);
      etchapterpoems.put("etbible10_chapter13", 39);
      etchapterpoems.put("etbible10_chapter14", 33);
      etchapterpoems.put("etbible10_chapter15", 37);
      etchapterpoems.put("etbible10_chapter16", 23);
      etchapterpoems.put("etbible10_chapter17", 29);
      etchapterpoems.put("etbible10_chapter18", 32);
      etchapterpoems.put("etbible10_chapter19", 44);
      etchapterpoems.put("etbible10_chapter20", 26);
      etchapterpoems.put("etbible10_chapter21", 22);
      etchapterpoems.put("etbible10_chapter22", 51);
      etchapterpoems.put("etbible10_chapter23", 39);
      etchapterpoems.put("etbible10_chapter24", 25);
      // Book 11, "1. Kuningate": 22 entries, matching etbible11 = 22. Values range from 20 at
      // chapter4 to 66 at chapter8 and sum to 817.
      etchapterpoems.put("etbible11_chapter1", 53);
      etchapterpoems.put("etbible11_chapter2", 46);
      etchapterpoems.put("etbible11_chapter3", 28);
      etchapterpoems.put("etbible11_chapter4", 20);
      etchapterpoems.put("etbible11_chapter5", 32);
      etchapterpoems.put("etbible11_chapter6", 38);
      etchapterpoems.put("etbible11_chapter7", 51);
      etchapterpoems.put("etbible11_chapter8", 66);
      etchapterpoems.put("etbible11_chapter9", 28);
      etchapterpoems.put("etbible11_chapter10", 29);
      etchapterpoems.put("etbible11_chapter11", 43);
      etchapterpoems.put("etbible11_chapter12", 33);
      etchapterpoems.put("etbible11_chapter13", 34);
      etchapterpoems.put("etbible11_chapter14", 31);
      etchapterpoems.put("etbible11_chapter15", 34);
      etchapterpoems.put("etbible11_chapter16", 34);
      etchapterpoems.put("etbible11_chapter17", 24);
      etchapterpoems.put("etbible11_chapter18", 46);
      etchapterpoems.put("etbible11_chapter19", 21);
      etchapterpoems.put("etbible11_chapter20", 43);
      etchapterpoems.put("etbible11_chapter21", 29);
      etchapterpoems.put("etbible11_chapter22", 54);
      // Book 12, "2. Kuningate": 25 entries, matching etbible12 = 25. Values range from 18 at
      // chapter1 to 44 at chapter4 and sum to 719.
      etchapterpoems.put("etbible12_chapter1", 18);
      etchapterpoems.put("etbible12_chapter2", 25);
      etchapterpoems.put("etbible12_chapter3", 27);
      etchapterpoems.put("etbible12_chapter4", 44);
      etchapterpoems.put("etbible12_chapter5", 27);
      etchapterpoems.put("etbible12_chapter6", 33);
      etchapterpoems.put("etbible12_chapter7", 20);
      etchapterpoems.put("etbible12_chapter8", 29);
      etchapterpoems.put("etbible12_chapter9", 37);
      etchapterpoems.put("etbible12_chapter10", 36);
      etchapterpoems.put("etbible12_chapter11", 20);
      etchapterpoems.put("etbible12_chapter12", 22);
      etchapterpoems.put("etbible12_chapter13", 25);
      etchapterpoems.put("etbible12_chapter14", 29);
      etchapterpoems.put("etbible12_chapter15", 38);
      etchapterpoems.put("etbible12_chapter16", 20);
      etchapterpoems.put("etbible12_chapter17", 41);
      etchapterpoems.put("etbible12_chapter18", 37);
      etchapterpoems.put("etbible12_chapter19", 37);
      etchapterpoems.put("etbible12_chapter20", 21);
      etchapterpoems.put("etbible12_chapter21", 26);
      etchapterpoems.put("etbible12_chapter22", 20);
      etchapterpoems.put("etbible12_chapter23", 37);
      etchapterpoems.put("etbible12_chapter24", 20);
      etchapterpoems.put("etbible12_chapter25", 30);
      // Book 13, "1. Ajaraamat": 29 entries, matching etbible13 = 29. Values range from 8 at
      // chapter20 to 66 at chapter6 and sum to 943.
      etchapterpoems.put("etbible13_chapter1", 54);
      etchapterpoems.put("etbible13_chapter2", 55);
      etchapterpoems.put("etbible13_chapter3", 24);
      etchapterpoems.put("etbible13_chapter4", 43);
      etchapterpoems.put("etbible13_chapter5", 41);
      etchapterpoems.put("etbible13_chapter6", 66);
      etchapterpoems.put("etbible13_chapter7", 40);
      etchapterpoems.put("etbible13_chapter8", 40);
      etchapterpoems.put("etbible13_chapter9", 44);
      etchapterpoems.put("etbible13_chapter10", 14);
      etchapterpoems.put("etbible13_chapter11", 47);
      etchapterpoems.put("etbible13_chapter12", 41);
      etchapterpoems.put("etbible13_chapter13", 14);
      etchapterpoems.put("etbible13_chapter14", 17);
      etchapterpoems.put("etbible13_chapter15", 29);
      etchapterpoems.put("etbible13_chapter16", 43);
      etchapterpoems.put("etbible13_chapter17", 27);
      etchapterpoems.put("etbible13_chapter18", 17);
      etchapterpoems.put("etbible13_chapter19", 19);
      etchapterpoems.put("etbible13_chapter20", 8);
      etchapterpoems.put("etbible13_chapter21", 30);
      etchapterpoems.put("etbible13_chapter22", 19);
      etchapterpoems.put("etbible13_chapter23", 32);
      etchapterpoems.put("etbible13_chapter24", 31);
      etchapterpoems.put("etbible13_chapter25", 31);
      etchapterpoems.put("etbible13_chapter26", 32);
      etchapterpoems.put("etbible13_chapter27", 34);
      etchapterpoems.put("etbible13_chapter28", 21);
      etchapterpoems.put("etbible13_chapter29", 30);
      // Book 14, "2. Ajaraamat": 36 entries, matching etbible14 = 36. Values range from 9 at
      // chapter27 to 42 at chapter6 and sum to 822.
      etchapterpoems.put("etbible14_chapter1", 18);
      etchapterpoems.put("etbible14_chapter2", 17);
      etchapterpoems.put("etbible14_chapter3", 17);
      etchapterpoems.put("etbible14_chapter4", 22);
      etchapterpoems.put("etbible14_chapter5", 14);
      etchapterpoems.put("etbible14_chapter6", 42);
      etchapterpoems.put("etbible14_chapter7", 22);
      etchapterpoems.put("etbible14_chapter8", 18);
      etchapterpoems.put("etbible14_chapter9", 31);
      etchapterpoems.put("etbible14_chapter10", 19);
      etchapterpoems.put("etbible14_chapter11", 23);
      etchapterpoems.put("etbible14_chapter12", 16);
      etchapterpoems.put("etbible14_chapter13", 23);
      etchapterpoems.put("etbible14_chapter14", 14);
      etchapterpoems.put("etbible14_chapter15", 19);
      etchapterpoems.put("etbible14_chapter16", 14);
      etchapterpoems.put("etbible14_chapter17", 19);
      etchapterpoems.put("etbible14_chapter18", 34);
      etchapterpoems.put("etbible14_chapter19", 11);
      etchapterpoems.put("etbible14_chapter20", 37);
      etchapterpoems.put("etbible14_chapter21", 20);
      etchapterpoems.put("etbible14_chapter22", 12);
      etchapterpoems.put("etbible14_chapter23", 21);
      etchapterpoems.put("etbible14_chapter24", 27);
      etchapterpoems.put("etbible14_chapter25", 28);
      etchapterpoems.put("etbible14_chapter26", 23);
      etchapterpoems.put("etbible14_chapter27", 9);
      etchapterpoems.put("etbible14_chapter28", 27);
      etchapterpoems.put("etbible14_chapter29", 36);
      etchapterpoems.put("etbible14_chapter30", 27);
      etchapterpoems.put("etbible14_chapter31", 21);
      etchapterpoems.put("etbible14_chapter32", 33);
      etchapterpoems.put("etbible14_chapter33", 25);
      etchapterpoems.put("etbible14_chapter34", 33);
      etchapterpoems.put("etbible14_chapter35", 27);
      etchapterpoems.put("etbible14_chapter36", 23);
      // Book 15, "Esra": 10 entries, matching etbible15 = 10. Chapter2 holds 70, the largest value
      // in the book, and chapter1 holds the smallest, 11. The values sum to 280.
      etchapterpoems.put("etbible15_chapter1", 11);
      etchapterpoems.put("etbible15_chapter2", 70);
      etchapterpoems.put("etbible15_chapter3", 13);
      etchapterpoems.put("etbible15_chapter4", 24);
      etchapterpoems.put("etbible15_chapter5", 17);
      etchapterpoems.put("etbible15_chapter6", 22);
      etchapterpoems.put("etbible15_chapter7", 28);
      etchapterpoems.put("etbible15_chapter8", 36);
      etchapterpoems.put("etbible15_chapter9", 15);
      etchapterpoems.put("etbible15_chapter10", 44);
      // Book 16, "Nehemja": 13 entries, matching etbible16 = 13. Values range from 11 at chapter1
      // to 72 at chapter7 and sum to 405.
      etchapterpoems.put("etbible16_chapter1", 11);
      etchapterpoems.put("etbible16_chapter2", 20);
      etchapterpoems.put("etbible16_chapter3", 38);
      etchapterpoems.put("etbible16_chapter4", 17);
      etchapterpoems.put("etbible16_chapter5", 19);
      etchapterpoems.put("etbible16_chapter6", 19);
      etchapterpoems.put("etbible16_chapter7", 72);
      etchapterpoems.put("etbible16_chapter8", 18);
      etchapterpoems.put("etbible16_chapter9", 37);
      etchapterpoems.put("etbible16_chapter10", 40);
      etchapterpoems.put("etbible16_chapter11", 36);
      etchapterpoems.put("etbible16_chapter12", 47);
      etchapterpoems.put("etbible16_chapter13", 31);
      // Book 17, "Ester": 10 entries, matching etbible17 = 10. Chapter10 holds 3, the smallest
      // value in this book, and chapter9 holds the largest, 32. The values sum to 167.
      etchapterpoems.put("etbible17_chapter1", 22);
      etchapterpoems.put("etbible17_chapter2", 23);
      etchapterpoems.put("etbible17_chapter3", 15);
      etchapterpoems.put("etbible17_chapter4", 17);
      etchapterpoems.put("etbible17_chapter5", 14);
      etchapterpoems.put("etbible17_chapter6", 14);
      etchapterpoems.put("etbible17_chapter7", 10);
      etchapterpoems.put("etbible17_chapter8", 17);
      etchapterpoems.put("etbible17_chapter9", 32);
      etchapterpoems.put("etbible17_chapter10", 3);
      // Book 18, "Iiob": 42 entries, matching etbible18 = 42. Values range from 6 at chapter25 to
      // 41 at chapter38 and sum to 1070.
      etchapterpoems.put("etbible18_chapter1", 22);
      etchapterpoems.put("etbible18_chapter2", 13);
      etchapterpoems.put("etbible18_chapter3", 26);
      etchapterpoems.put("etbible18_chapter4", 21);
      etchapterpoems.put("etbible18_chapter5", 27);
      etchapterpoems.put("etbible18_chapter6", 30);
      etchapterpoems.put("etbible18_chapter7", 21);
      etchapterpoems.put("etbible18_chapter8", 22);
      etchapterpoems.put("etbible18_chapter9", 35);
      etchapterpoems.put("etbible18_chapter10", 22);
      etchapterpoems.put("etbible18_chapter11", 20);
      etchapterpoems.put("etbible18_chapter12", 25);
      etchapterpoems.put("etbible18_chapter13", 28);
      etchapterpoems.put("etbible18_chapter14", 22);
      etchapterpoems.put("etbible18_chapter15", 35);
      etchapterpoems.put("etbible18_chapter16", 22);
      etchapterpoems.put("etbible18_chapter17", 16);
      etchapterpoems.put("etbible18_chapter18", 21);
      etchapterpoems.put("etbible18_chapter19", 29);
      etchapterpoems.put("etbible18_chapter20", 29);
      etchapterpoems.put("etbible18_chapter21", 34);
      etchapterpoems.put("etbible18_chapter22", 30);
      etchapterpoems.put("etbible18_chapter23", 17);
      etchapterpoems.put("etbible18_chapter24", 25);
      etchapterpoems.put("etbible18_chapter25", 6);
      etchapterpoems.put("etbible18_chapter26", 14);
      etchapterpoems.put("etbible18_chapter27", 23);
      etchapterpoems.put("etbible18_chapter28", 28);
      etchapterpoems.put("etbible18_chapter29", 25);
      etchapterpoems.put("etbible18_chapter30", 31);
      etchapterpoems.put("etbible18_chapter31", 40);
      etchapterpoems.put("etbible18_chapter32", 22);
      etchapterpoems.put("etbible18_chapter33", 33);
      etchapterpoems.put("etbible18_chapter34", 37);
      etchapterpoems.put("etbible18_chapter35", 16);
      etchapterpoems.put("etbible18_chapter36", 33);
      etchapterpoems.put("etbible18_chapter37", 24);
      etchapterpoems.put("etbible18_chapter38", 41);
      etchapterpoems.put("etbible18_chapter39", 30);
      etchapterpoems.put("etbible18_chapter40", 32);
      etchapterpoems.put("etbible18_chapter41", 26);
      etchapterpoems.put("etbible18_chapter42", 17);
      // Book 19, "Laulud": 150 entries, the longest block, matching etbible19 = 150. Its values
      // include both extremes of the whole table: 2 at chapter117 and 176 at chapter119. Chapter
      // numbers reach three digits here, so keys run up to "etbible19_chapter150"; for example,
      // "etbible19_chapter100" maps to 5.
      etchapterpoems.put("etbible19_chapter1", 6);
      etchapterpoems.put("etbible19_chapter2", 12);
      etchapterpoems.put("etbible19_chapter3", 9);
      etchapterpoems.put("etbible19_chapter4", 9);
      etchapterpoems.put("etbible19_chapter5", 13);
      etchapterpoems.put("etbible19_chapter6", 11);
      etchapterpoems.put("etbible19_chapter7", 18);
      etchapterpoems.put("etbible19_chapter8", 10);
      etchapterpoems.put("etbible19_chapter9", 21);
      etchapterpoems.put("etbible19_chapter10", 18);
      etchapterpoems.put("etbible19_chapter11", 7);
      etchapterpoems.put("etbible19_chapter12", 9);
      etchapterpoems.put("etbible19_chapter13", 6);
      etchapterpoems.put("etbible19_chapter14", 7);
      etchapterpoems.put("etbible19_chapter15", 5);
      etchapterpoems.put("etbible19_chapter16", 11);
      etchapterpoems.put("etbible19_chapter17", 15);
      etchapterpoems.put("etbible19_chapter18", 51);
      etchapterpoems.put("etbible19_chapter19", 15);
      etchapterpoems.put("etbible19_chapter20", 10);
      etchapterpoems.put("etbible19_chapter21", 14);
      etchapterpoems.put("etbible19_chapter22", 32);
      etchapterpoems.put("etbible19_chapter23", 6);
      etchapterpoems.put("etbible19_chapter24", 10);
      etchapterpoems.put("etbible19_chapter25", 22);
      etchapterpoems.put("etbible19_chapter26", 12);
      etchapterpoems.put("etbible19_chapter27", 14);
      etchapterpoems.put("etbible19_chapter28", 9);
      etchapterpoems.put("etbible19_chapter29", 11);
      etchapterpoems.put("etbible19_chapter30", 13);
      etchapterpoems.put("etbible19_chapter31", 25);
      etchapterpoems.put("etbible19_chapter32", 11);
      etchapterpoems.put("etbible19_chapter33", 22);
      etchapterpoems.put("etbible19_chapter34", 23);
      etchapterpoems.put("etbible19_chapter35", 28);
      etchapterpoems.put("etbible19_chapter36", 13);
      etchapterpoems.put("etbible19_chapter37", 40);
      etchapterpoems.put("etbible19_chapter38", 23);
      etchapterpoems.put("etbible19_chapter39", 14);
      etchapterpoems.put("etbible19_chapter40", 18);
      etchapterpoems.put("etbible19_chapter41", 14);
      etchapterpoems.put("etbible19_chapter42", 12);
      etchapterpoems.put("etbible19_chapter43", 5);
      etchapterpoems.put("etbible19_chapter44", 27);
      etchapterpoems.put("etbible19_chapter45", 18);
      etchapterpoems.put("etbible19_chapter46", 12);
      etchapterpoems.put("etbible19_chapter47", 10);
      etchapterpoems.put("etbible19_chapter48", 15);
      etchapterpoems.put("etbible19_chapter49", 21);
      etchapterpoems.put("etbible19_chapter50", 23);
      etchapterpoems.put("etbible19_chapter51", 21);
      etchapterpoems.put("etbible19_chapter52", 11);
      etchapterpoems.put("etbible19_chapter53", 7);
      etchapterpoems.put("etbible19_chapter54", 9);
      etchapterpoems.put("etbible19_chapter55", 24);
      etchapterpoems.put("etbible19_chapter56", 14);
      etchapterpoems.put("etbible19_chapter57", 12);
      etchapterpoems.put("etbible19_chapter58", 12);
      etchapterpoems.put("etbible19_chapter59", 18);
      etchapterpoems.put("etbible19_chapter60", 14);
      etchapterpoems.put("etbible19_chapter61", 9);
      etchapterpoems.put("etbible19_chapter62", 13);
      etchapterpoems.put("etbible19_chapter63", 12);
      etchapterpoems.put("etbible19_chapter64", 11);
      etchapterpoems.put("etbible19_chapter65", 14);
      etchapterpoems.put("etbible19_chapter66", 20);
      etchapterpoems.put("etbible19_chapter67", 8);
      etchapterpoems.put("etbible19_chapter68", 36);
      etchapterpoems.put("etbible19_chapter69", 37);
      etchapterpoems.put("etbible19_chapter70", 6);
      etchapterpoems.put("etbible19_chapter71", 24);
      etchapterpoems.put("etbible19_chapter72", 20);
      etchapterpoems.put("etbible19_chapter73", 28);
      etchapterpoems.put("etbible19_chapter74", 23);
      etchapterpoems.put("etbible19_chapter75", 11);
      etchapterpoems.put("etbible19_chapter76", 13);
      etchapterpoems.put("etbible19_chapter77", 21);
      etchapterpoems.put("etbible19_chapter78", 72);
      etchapterpoems.put("etbible19_chapter79", 13);
      etchapterpoems.put("etbible19_chapter80", 20);
      etchapterpoems.put("etbible19_chapter81", 17);
      etchapterpoems.put("etbible19_chapter82", 8);
      etchapterpoems.put("etbible19_chapter83", 19);
      etchapterpoems.put("etbible19_chapter84", 13);
      etchapterpoems.put("etbible19_chapter85", 14);
      etchapterpoems.put("etbible19_chapter86", 17);
      etchapterpoems.put("etbible19_chapter87", 7);
      etchapterpoems.put("etbible19_chapter88", 19);
      etchapterpoems.put("etbible19_chapter89", 53);
      etchapterpoems.put("etbible19_chapter90", 17);
      etchapterpoems.put("etbible19_chapter91", 16);
      etchapterpoems.put("etbible19_chapter92", 16);
      etchapterpoems.put("etbible19_chapter93", 5);
      etchapterpoems.put("etbible19_chapter94", 23);
      etchapterpoems.put("etbible19_chapter95", 11);
      etchapterpoems.put("etbible19_chapter96", 13);
      etchapterpoems.put("etbible19_chapter97", 12);
      etchapterpoems.put("etbible19_chapter98", 9);
      etchapterpoems.put("etbible19_chapter99", 9);
      etchapterpoems.put("etbible19_chapter100", 5);
      etchapterpoems.put("etbible19_chapter101", 8);
      etchapterpoems.put("etbible19_chapter102", 29);
      etchapterpoems.put("etbible19_chapter103", 22);
      etchapterpoems.put("etbible19_chapter104", 35);
      etchapterpoems.put("etbible19_chapter105", 45);
      etchapterpoems.put("etbible19_chapter106", 48);
      etchapterpoems.put("etbible19_chapter107", 43);
      etchapterpoems.put("etbible19_chapter108", 14);
      etchapterpoems.put("etbible19_chapter109", 31);
      etchapterpoems.put("etbible19_chapter110", 7);
      etchapterpoems.put("etbible19_chapter111", 10);
      etchapterpoems.put("etbible19_chapter112", 10);
      etchapterpoems.put("etbible19_chapter113", 9);
      etchapterpoems.put("etbible19_chapter114", 8);
      etchapterpoems.put("etbible19_chapter115", 18);
      etchapterpoems.put("etbible19_chapter116", 19);
      etchapterpoems.put("etbible19_chapter117", 2);
      etchapterpoems.put("etbible19_chapter118", 29);
      etchapterpoems.put("etbible19_chapter119", 176);
      etchapterpoems.put("etbible19_chapter120", 7);
      etchapterpoems.put("etbible19_chapter121", 8);
      etchapterpoems.put("etbible19_chapter122", 9);
      etchapterpoems.put("etbible19_chapter123", 4);
      etchapterpoems.put("etbible19_chapter124", 8);
      etchapterpoems.put("etbible19_chapter125", 5);
      etchapterpoems.put("etbible19_chapter126", 6);
      etchapterpoems.put("etbible19_chapter127", 5);
      etchapterpoems.put("etbible19_chapter128", 6);
      etchapterpoems.put("etbible19_chapter129", 8);
      etchapterpoems.put("etbible19_chapter130", 8);
      etchapterpoems.put("etbible19_chapter131", 3);
      etchapterpoems.put("etbible19_chapter132", 18);
      etchapterpoems.put("etbible19_chapter133", 3);
      etchapterpoems.put("etbible19_chapter134", 3);
      etchapterpoems.put("etbible19_chapter135", 21);
      etchapterpoems.put("etbible19_chapter136", 26);
      etchapterpoems.put("etbible19_chapter137", 9);
      etchapterpoems.put("etbible19_chapter138", 8);
      etchapterpoems.put("etbible19_chapter139", 24);
      etchapterpoems.put("etbible19_chapter140", 14);
      etchapterpoems.put("etbible19_chapter141", 10);
      etchapterpoems.put("etbible19_chapter142", 8);
      etchapterpoems.put("etbible19_chapter143", 12);
      etchapterpoems.put("etbible19_chapter144", 15);
      etchapterpoems.put("etbible19_chapter145", 21);
      etchapterpoems.put("etbible19_chapter146", 10);
      etchapterpoems.put("etbible19_chapter147", 20);
      etchapterpoems.put("etbible19_chapter148", 14);
      etchapterpoems.put("etbible19_chapter149", 9);
      etchapterpoems.put("etbible19_chapter150", 6);
      // Book 20, "Õpetussõnad": 31 entries, matching etbible20 = 31. Values range from 18 at
      // chapter9 to 36 at chapter8 and sum to 915.
      etchapterpoems.put("etbible20_chapter1", 33);
      etchapterpoems.put("etbible20_chapter2", 22);
      etchapterpoems.put("etbible20_chapter3", 35);
      etchapterpoems.put("etbible20_chapter4", 27);
      etchapterpoems.put("etbible20_chapter5", 23);
      etchapterpoems.put("etbible20_chapter6", 35);
      etchapterpoems.put("etbible20_chapter7", 27);
      etchapterpoems.put("etbible20_chapter8", 36);
      etchapterpoems.put("etbible20_chapter9", 18);
      etchapterpoems.put("etbible20_chapter10", 32);
      etchapterpoems.put("etbible20_chapter11", 31);
      etchapterpoems.put("etbible20_chapter12", 28);
      etchapterpoems.put("etbible20_chapter13", 25);
      etchapterpoems.put("etbible20_chapter14", 35);
      etchapterpoems.put("etbible20_chapter15", 33);
      etchapterpoems.put("etbible20_chapter16", 33);
      etchapterpoems.put("etbible20_chapter17", 28);
      etchapterpoems.put("etbible20_chapter18", 24);
      etchapterpoems.put("etbible20_chapter19", 29);
      etchapterpoems.put("etbible20_chapter20", 30);
      etchapterpoems.put("etbible20_chapter21", 31);
      etchapterpoems.put("etbible20_chapter22", 29);
      etchapterpoems.put("etbible20_chapter23", 35);
      etchapterpoems.put("etbible20_chapter24", 34);
      etchapterpoems.put("etbible20_chapter25", 28);
      etchapterpoems.put("etbible20_chapter26", 28);
      etchapterpoems.put("etbible20_chapter27", 27);
      etchapterpoems.put("etbible20_chapter28", 28);
      etchapterpoems.put("etbible20_chapter29", 27);
      etchapterpoems.put("etbible20_chapter30", 33);
      etchapterpoems.put("etbible20_chapter31", 31);
      // Book 21, "Koguja": 12 entries, matching etbible21 = 12. Values range from 10 at chapter11
      // to 29 at chapter7 and sum to 222.
      etchapterpoems.put("etbible21_chapter1", 18);
      etchapterpoems.put("etbible21_chapter2", 26);
      etchapterpoems.put("etbible21_chapter3", 22);
      etchapterpoems.put("etbible21_chapter4", 17);
      etchapterpoems.put("etbible21_chapter5", 19);
      etchapterpoems.put("etbible21_chapter6", 12);
      etchapterpoems.put("etbible21_chapter7", 29);
      etchapterpoems.put("etbible21_chapter8", 17);
      etchapterpoems.put("etbible21_chapter9", 18);
      etchapterpoems.put("etbible21_chapter10", 20);
      etchapterpoems.put("etbible21_chapter11", 10);
      etchapterpoems.put("etbible21_chapter12", 14);
      // Book 22, "Ülemlaul": 8 entries, matching etbible22 = 8. Values range from 11 at chapter3
      // to 17 at chapter1 and chapter2, and sum to 117.
      etchapterpoems.put("etbible22_chapter1", 17);
      etchapterpoems.put("etbible22_chapter2", 17);
      etchapterpoems.put("etbible22_chapter3", 11);
      etchapterpoems.put("etbible22_chapter4", 16);
      etchapterpoems.put("etbible22_chapter5", 16);
      etchapterpoems.put("etbible22_chapter6", 12);
      etchapterpoems.put("etbible22_chapter7", 14);
      etchapterpoems.put("etbible22_chapter8", 14);
      // Book 23, "Jesaja": 66 entries, matching etbible23 = 66. The largest value is 38 at
      // chapter37, and the smallest, 6, appears three times, at chapter4, chapter12 and chapter20.
      // The values sum to 1291.
      etchapterpoems.put("etbible23_chapter1", 31);
      etchapterpoems.put("etbible23_chapter2", 22);
      etchapterpoems.put("etbible23_chapter3", 26);
      etchapterpoems.put("etbible23_chapter4", 6);
      etchapterpoems.put("etbible23_chapter5", 30);
      etchapterpoems.put("etbible23_chapter6", 13);
      etchapterpoems.put("etbible23_chapter7", 25);
      etchapterpoems.put("etbible23_chapter8", 23);
      etchapterpoems.put("etbible23_chapter9", 20);
      etchapterpoems.put("etbible23_chapter10", 34);
      etchapterpoems.put("etbible23_chapter11", 16);
      etchapterpoems.put("etbible23_chapter12", 6);
      etchapterpoems.put("etbible23_chapter13", 22);
      etchapterpoems.put("etbible23_chapter14", 32);
      etchapterpoems.put("etbible23_chapter15", 9);
      etchapterpoems.put("etbible23_chapter16", 14);
      etchapterpoems.put("etbible23_chapter17", 14);
      etchapterpoems.put("etbible23_chapter18", 7);
      etchapterpoems.put("etbible23_chapter19", 25);
      etchapterpoems.put("etbible23_chapter20", 6);
      etchapterpoems.put("etbible23_chapter21", 17);
      etchapterpoems.put("etbible23_chapter22", 25);
      etchapterpoems.put("etbible23_chapter23", 18);
      etchapterpoems.put("etbible23_chapter24", 23);
      etchapterpoems.put("etbible23_chapter25", 12);
      etchapterpoems.put("etbible23_chapter26", 21);
      etchapterpoems.put("etbible23_chapter27", 13);
      etchapterpoems.put("etbible23_chapter28", 29);
      etchapterpoems.put("etbible23_chapter29", 24);
      etchapterpoems.put("etbible23_chapter30", 33);
      etchapterpoems.put("etbible23_chapter31", 9);
      etchapterpoems.put("etbible23_chapter32", 20);
      etchapterpoems.put("etbible23_chapter33", 24);
      etchapterpoems.put("etbible23_chapter34", 17);
      etchapterpoems.put("etbible23_chapter35", 10);
      etchapterpoems.put("etbible23_chapter36", 22);
      etchapterpoems.put("etbible23_chapter37", 38);
      etchapterpoems.put("etbible23_chapter38", 22);
      etchapterpoems.put("etbible23_chapter39", 8);
      etchapterpoems.put("etbible23_chapter40", 31);
      etchapterpoems.put("etbible23_chapter41", 29);
      etchapterpoems.put("etbible23_chapter42", 25);
      etchapterpoems.put("etbible23_chapter43", 28);
      etchapterpoems.put("etbible23_chapter44", 28);
      etchapterpoems.put("etbible23_chapter45", 25);
      etchapterpoems.put("etbible23_chapter46", 13);
      etchapterpoems.put("etbible23_chapter47", 15);
      etchapterpoems.put("etbible23_chapter48", 22);
      etchapterpoems.put("etbible23_chapter49", 26);
      etchapterpoems.put("etbible23_chapter50", 11);
      etchapterpoems.put("etbible23_chapter51", 23);
      etchapterpoems.put("etbible23_chapter52", 15);
      etchapterpoems.put("etbible23_chapter53", 12);
      etchapterpoems.put("etbible23_chapter54", 17);
      etchapterpoems.put("etbible23_chapter55", 13);
      etchapterpoems.put("etbible23_chapter56", 12);
      etchapterpoems.put("etbible23_chapter57", 21);
      etchapterpoems.put("etbible23_chapter58", 14);
      etchapterpoems.put("etbible23_chapter59", 21);
      etchapterpoems.put("etbible23_chapter60", 22);
      etchapterpoems.put("etbible23_chapter61", 11);
      etchapterpoems.put("etbible23_chapter62", 12);
      etchapterpoems.put("etbible23_chapter63", 19);
      etchapterpoems.put("etbible23_chapter64", 11);
      etchapterpoems.put("etbible23_chapter65", 25);
      etchapterpoems.put("etbible23_chapter66", 24);
      // Book 24, "Jeremija": 52 entries, matching etbible24 = 52. Values range from 5 at chapter45
      // to 64 at chapter51 and sum to 1364.
      etchapterpoems.put("etbible24_chapter1", 19);
      etchapterpoems.put("etbible24_chapter2", 37);
      etchapterpoems.put("etbible24_chapter3", 25);
      etchapterpoems.put("etbible24_chapter4", 31);
      etchapterpoems.put("etbible24_chapter5", 31);
      etchapterpoems.put("etbible24_chapter6", 30);
      etchapterpoems.put("etbible24_chapter7", 34);
      etchapterpoems.put("etbible24_chapter8", 23);
      etchapterpoems.put("etbible24_chapter9", 25);
      etchapterpoems.put("etbible24_chapter10", 25);
      etchapterpoems.put("etbible24_chapter11", 23);
      etchapterpoems.put("etbible24_chapter12", 17);
      etchapterpoems.put("etbible24_chapter13", 27);
      etchapterpoems.put("etbible24_chapter14", 22);
      etchapterpoems.put("etbible24_chapter15", 21);
      etchapterpoems.put("etbible24_chapter16", 21);
      etchapterpoems.put("etbible24_chapter17", 27);
      etchapterpoems.put("etbible24_chapter18", 23);
      etchapterpoems.put("etbible24_chapter19", 15);
      etchapterpoems.put("etbible24_chapter20", 18);
      etchapterpoems.put("etbible24_chapter21", 14);
      etchapterpoems.put("etbible24_chapter22", 30);
      etchapterpoems.put("etbible24_chapter23", 40);
      etchapterpoems.put("etbible24_chapter24", 10);
      etchapterpoems.put("etbible24_chapter25", 38);
      etchapterpoems.put("etbible24_chapter26", 24);
      etchapterpoems.put("etbible24_chapter27", 22);
      etchapterpoems.put("etbible24_chapter28", 17);
      etchapterpoems.put("etbible24_chapter29", 32);
      etchapterpoems.put("etbible24_chapter30", 24);
      etchapterpoems.put("etbible24_chapter31", 40);
      etchapterpoems.put("etbible24_chapter32", 44);
      etchapterpoems.put("etbible24_chapter33", 26);
      etchapterpoems.put("etbible24_chapter34", 22);
      etchapterpoems.put("etbible24_chapter35", 19);
      etchapterpoems.put("etbible24_chapter36", 32);
      etchapterpoems.put("etbible24_chapter37", 21);
      etchapterpoems.put("etbible24_chapter38", 28);
      etchapterpoems.put("etbible24_chapter39", 18);
      etchapterpoems.put("etbible24_chapter40", 16);
      etchapterpoems.put("etbible24_chapter41", 18);
      etchapterpoems.put("etbible24_chapter42", 22);
      etchapterpoems.put("etbible24_chapter43", 13);
      etchapterpoems.put("etbible24_chapter44", 30);
      etchapterpoems.put("etbible24_chapter45", 5);
      etchapterpoems.put("etbible24_chapter46", 28);
      etchapterpoems.put("etbible24_chapter47", 7);
      etchapterpoems.put("etbible24_chapter48", 47);
      etchapterpoems.put("etbible24_chapter49", 39);
      etchapterpoems.put("etbible24_chapter50", 46);
      etchapterpoems.put("etbible24_chapter51", 64);
      etchapterpoems.put("etbible24_chapter52", 34);
      // Book 25, "Nutulaulud": 5 entries, matching etbible25 = 5. Four chapters hold 22 and
      // chapter3 holds 66, three times as many, so the sum is 4 × 22 + 66 = 154.
      etchapterpoems.put("etbible25_chapter1", 22);
      etchapterpoems.put("etbible25_chapter2", 22);
      etchapterpoems.put("etbible25_chapter3", 66);
      etchapterpoems.put("etbible25_chapter4", 22);
      etchapterpoems.put("etbible25_chapter5", 22);
      // Book 26, "Hesekiel": 48 entries, matching etbible26 = 48. Values range from 8 at chapter15
      // to 63 at chapter16 and sum to 1273.
      etchapterpoems.put("etbible26_chapter1", 28);
      etchapterpoems.put("etbible26_chapter2", 10);
      etchapterpoems.put("etbible26_chapter3", 27);
      etchapterpoems.put("etbible26_chapter4", 17);
      etchapterpoems.put("etbible26_chapter5", 17);
      etchapterpoems.put("etbible26_chapter6", 14);
      etchapterpoems.put("etbible26_chapter7", 27);
      etchapterpoems.put("etbible26_chapter8", 18);
      etchapterpoems.put("etbible26_chapter9", 11);
      etchapterpoems.put("etbible26_chapter10", 22);
      etchapterpoems.put("etbible26_chapter11", 25);
      etchapterpoems.put("etbible26_chapter12", 28);
      etchapterpoems.put("etbible26_chapter13", 23);
      etchapterpoems.put("etbible26_chapter14", 23);
      etchapterpoems.put("etbible26_chapter15", 8);
      etchapterpoems.put("etbible26_chapter16", 63);
      etchapterpoems.put("etbible26_chapter17", 24);
      etchapterpoems.put("etbible26_chapter18", 32);
      etchapterpoems.put("etbible26_chapter19", 14);
      etchapterpoems.put("etbible26_chapter20", 44);
      etchapterpoems.put("etbible26_chapter21", 37);
      etchapterpoems.put("etbible26_chapter22", 31);
      etchapterpoems.put("etbible26_chapter23", 49);
      etchapterpoems.put("etbible26_chapter24", 27);
      etchapterpoems.put("etbible26_chapter25", 17);
      etchapterpoems.put("etbible26_chapter26", 21);
      etchapterpoems.put("etbible26_chapter27", 36);
      etchapterpoems.put("etbible26_chapter28", 26);
      etchapterpoems.put("etbible26_chapter29", 21);
      etchapterpoems.put("etbible26_chapter30", 26);
      etchapterpoems.put("etbible26_chapter31", 18);
      etchapterpoems.put("etbible26_chapter32", 32);
      etchapterpoems.put("etbible26_chapter33", 33);
      etchapterpoems.put("etbible26_chapter34", 31);
      etchapterpoems.put("etbible26_chapter35", 15);
      etchapterpoems.put("etbible26_chapter36", 38);
      etchapterpoems.put("etbible26_chapter37", 28);
      etchapterpoems.put("etbible26_chapter38", 23);
      etchapterpoems.put("etbible26_chapter39", 29);
      etchapterpoems.put("etbible26_chapter40", 49);
      etchapterpoems.put("etbible26_chapter41", 26);
      etchapterpoems.put("etbible26_chapter42", 20);
      etchapterpoems.put("etbible26_chapter43", 27);
      etchapterpoems.put("etbible26_chapter44", 31);
      etchapterpoems.put("etbible26_chapter45", 25);
      etchapterpoems.put("etbible26_chapter46", 24);
      etchapterpoems.put("etbible26_chapter47", 23);
      etchapterpoems.put("etbible26_chapter48", 35);
      // Book 27, "Taaniel": 12 entries, matching etbible27 = 12. Values range from 13 at chapter12
      // to 49 at chapter2 and sum to 357.
      etchapterpoems.put("etbible27_chapter1", 21);
      etchapterpoems.put("etbible27_chapter2", 49);
      etchapterpoems.put("etbible27_chapter3", 33);
      etchapterpoems.put("etbible27_chapter4", 34);
      etchapterpoems.put("etbible27_chapter5", 30);
      etchapterpoems.put("etbible27_chapter6", 29);
      etchapterpoems.put("etbible27_chapter7", 28);
      etchapterpoems.put("etbible27_chapter8", 27);
      etchapterpoems.put("etbible27_chapter9", 27);
      etchapterpoems.put("etbible27_chapter10", 21);
      etchapterpoems.put("etbible27_chapter11", 45);
      etchapterpoems.put("etbible27_chapter12", 13);
      // Book 28, "Hoosea": 14 entries, matching etbible28 = 14. Values range from 5 at chapter3 to
      // 25 at chapter2 and sum to 197.
      etchapterpoems.put("etbible28_chapter1", 9);
      etchapterpoems.put("etbible28_chapter2", 25);
      etchapterpoems.put("etbible28_chapter3", 5);
      etchapterpoems.put("etbible28_chapter4", 19);
      etchapterpoems.put("etbible28_chapter5", 15);
      etchapterpoems.put("etbible28_chapter6", 11);
      etchapterpoems.put("etbible28_chapter7", 16);
      etchapterpoems.put("etbible28_chapter8", 14);
      etchapterpoems.put("etbible28_chapter9", 17);
      etchapterpoems.put("etbible28_chapter10", 15);
      etchapterpoems.put("etbible28_chapter11", 11);
      etchapterpoems.put("etbible28_chapter12", 15);
      etchapterpoems.put("etbible28_chapter13", 15);
      etchapterpoems.put("etbible28_chapter14", 10);
      // Book 29, "Joel": chapters 1 to 4, matching etbible29 = 4. Worked sum: 20 + 27 + 5 + 21 =
      // 73.
      etchapterpoems.put("etbible29_chapter1", 20);
      etchapterpoems.put("etbible29_chapter2", 27);
      etchapterpoems.put("etbible29_chapter3", 5);
      etchapterpoems.put("etbible29_chapter4", 21);
      // Book 30, "Aamos": 9 entries, matching etbible30 = 9. Values range from 13 at chapter4 to
      // 27 at chapter5 and sum to 146.
      etchapterpoems.put("etbible30_chapter1", 15);
      etchapterpoems.put("etbible30_chapter2", 16);
      etchapterpoems.put("etbible30_chapter3", 15);
      etchapterpoems.put("etbible30_chapter4", 13);
      etchapterpoems.put("etbible30_chapter5", 27);
      etchapterpoems.put("etbible30_chapter6", 14);
      etchapterpoems.put("etbible30_chapter7", 17);
      etchapterpoems.put("etbible30_chapter8", 14);
      etchapterpoems.put("etbible30_chapter9", 15);
      // Book 31, "Obadja": a single entry, 21, matching etbible31 = 1. "etbible31_chapter2" is
      // absent, so get returns null for it.
      etchapterpoems.put("etbible31_chapter1", 21);
      // Book 32, "Joona": 4 entries, matching etbible32 = 4. Worked sum: 16 + 11 + 10 + 11 = 48.
      etchapterpoems.put("etbible32_chapter1", 16);
      etchapterpoems.put("etbible32_chapter2", 11);
      etchapterpoems.put("etbible32_chapter3", 10);
      etchapterpoems.put("etbible32_chapter4", 11);
      // Book 33, "Miika": 7 entries, matching etbible33 = 7. Values range from 12 at chapter3 to
      // 20 at chapter7 and sum to 105.
      etchapterpoems.put("etbible33_chapter1", 16);
      etchapterpoems.put("etbible33_chapter2", 13);
      etchapterpoems.put("etbible33_chapter3", 12);
      etchapterpoems.put("etbible33_chapter4", 14);
      etchapterpoems.put("etbible33_chapter5", 14);
      etchapterpoems.put("etbible33_chapter6", 16);
      etchapterpoems.put("etbible33_chapter7", 20);
      // Book 34, "Nahum": 3 entries, matching etbible34 = 3. Worked sum: 14 + 14 + 19 = 47.
      etchapterpoems.put("etbible34_chapter1", 14);
      etchapterpoems.put("etbible34_chapter2", 14);
      etchapterpoems.put("etbible34_chapter3", 19);
      // Book 35, "Habakuk": 3 entries, matching etbible35 = 3. Worked sum: 17 + 20 + 19 = 56.
      etchapterpoems.put("etbible35_chapter1", 17);
      etchapterpoems.put("etbible35_chapter2", 20);
      etchapterpoems.put("etbible35_chapter3", 19);
      // Book 36, "Sefanja": 3 entries, matching etbible36 = 3. Worked sum: 18 + 15 + 20 = 53.
      etchapterpoems.put("etbible36_chapter1", 18);
      etchapterpoems.put("etbible36_chapter2", 15);
      etchapterpoems.put("etbible36_chapter3", 20);
      // Book 37, "Haggai": 2 entries, matching etbible37 = 2, the only book with exactly two
      // chapters. Worked sum: 15 + 23 = 38.
      etchapterpoems.put("etbible37_chapter1", 15);
      etchapterpoems.put("etbible37_chapter2", 23);
      // Book 38, "Sakarja": 14 entries, matching etbible38 = 14. Values range from 9 at chapter13
      // to 23 at chapter8 and sum to 211.
      etchapterpoems.put("etbible38_chapter1", 17);
      etchapterpoems.put("etbible38_chapter2", 17);
      etchapterpoems.put("etbible38_chapter3", 10);
      etchapterpoems.put("etbible38_chapter4", 14);
      etchapterpoems.put("etbible38_chapter5", 11);
      etchapterpoems.put("etbible38_chapter6", 15);
      etchapterpoems.put("etbible38_chapter7", 14);
      etchapterpoems.put("etbible38_chapter8", 23);
      etchapterpoems.put("etbible38_chapter9", 17);
      etchapterpoems.put("etbible38_chapter10", 12);
      etchapterpoems.put("etbible38_chapter11", 17);
      etchapterpoems.put("etbible38_chapter12", 14);
      etchapterpoems.put("etbible38_chapter13", 9);
      etchapterpoems.put("etbible38_chapter14", 21);
      // Book 39, "Malakia": chapters 1 to 3, matching etbible39 = 3. Worked sum: 14 + 17 + 24 =
      // 55.
      etchapterpoems.put("etbible39_chapter1", 14);
      etchapterpoems.put("etbible39_chapter2", 17);
      etchapterpoems.put("etbible39_chapter3", 24);
      // Book 40, "Matteuse": 28 entries, matching etbible40 = 28. Its title sits at
      // etbiblenames[39]. Values range from 17 at chapter3 to 75 at chapter26 and sum to 1071.
      etchapterpoems.put("etbible40_chapter1", 25);
      etchapterpoems.put("etbible40_chapter2", 23);
      etchapterpoems.put("etbible40_chapter3", 17);
      etchapterpoems.put("etbible40_chapter4", 25);
      etchapterpoems.put("etbible40_chapter5", 48);
      etchapterpoems.put("etbible40_chapter6", 34);
      etchapterpoems.put("etbible40_chapter7", 29);
      etchapterpoems.put("etbible40_chapter8", 34);
      etchapterpoems.put("etbible40_chapter9", 38);
      etchapterpoems.put("etbible40_chapter10", 42);
      etchapterpoems.put("etbible40_chapter11", 30);
      etchapterpoems.put("etbible40_chapter12", 50);
      etchapterpoems.put("etbible40_chapter13", 58);
      etchapterpoems.put("etbible40_chapter14", 36);
      etchapterpoems.put("etbible40_chapter15", 39);
      etchapterpoems.put("etbible40_chapter16", 28);
      etchapterpoems.put("etbible40_chapter17", 27);
      etchapterpoems.put("etbible40_chapter18", 35);
      etchapterpoems.put("etbible40_chapter19", 30);
      etchapterpoems.put("etbible40_chapter20", 34);
      etchapterpoems.put("etbible40_chapter21", 46);
      etchapterpoems.put("etbible40_chapter22", 46);
      etchapterpoems.put("etbible40_chapter23", 39);
      etchapterpoems.put("etbible40_chapter24", 51);
      etchapterpoems.put("etbible40_chapter25", 46);
      etchapterpoems.put("etbible40_chapter26", 75);
      etchapterpoems.put("etbible40_chapter27", 66);
      etchapterpoems.put("etbible40_chapter28", 20);
      // Book 41, "Markuse": 16 entries, matching etbible41 = 16. Values range from 20 at chapter16
      // to 72 at chapter14 and sum to 678.
      etchapterpoems.put("etbible41_chapter1", 45);
      etchapterpoems.put("etbible41_chapter2", 28);
      etchapterpoems.put("etbible41_chapter3", 35);
      etchapterpoems.put("etbible41_chapter4", 41);
      etchapterpoems.put("etbible41_chapter5", 43);
      etchapterpoems.put("etbible41_chapter6", 56);
      etchapterpoems.put("etbible41_chapter7", 37);
      etchapterpoems.put("etbible41_chapter8", 38);
      etchapterpoems.put("etbible41_chapter9", 50);
      etchapterpoems.put("etbible41_chapter10", 52);
      etchapterpoems.put("etbible41_chapter11", 33);
      etchapterpoems.put("etbible41_chapter12", 44);
      etchapterpoems.put("etbible41_chapter13", 37);
      etchapterpoems.put("etbible41_chapter14", 72);
      etchapterpoems.put("etbible41_chapter15", 47);
      etchapterpoems.put("etbible41_chapter16", 20);
      // Book 42, "Luuka": 24 entries, matching etbible42 = 24. The largest value, 80, is the very
      // first entry, chapter1, and the smallest is 31 at chapter16. The values sum to 1151.
      etchapterpoems.put("etbible42_chapter1", 80);
      etchapterpoems.put("etbible42_chapter2", 52);
      etchapterpoems.put("etbible42_chapter3", 38);
      etchapterpoems.put("etbible42_chapter4", 44);
      etchapterpoems.put("etbible42_chapter5", 39);
      etchapterpoems.put("etbible42_chapter6", 49);
      etchapterpoems.put("etbible42_chapter7", 50);
      etchapterpoems.put("etbible42_chapter8", 56);
      etchapterpoems.put("etbible42_chapter9", 62);
      etchapterpoems.put("etbible42_chapter10", 42);
      etchapterpoems.put("etbible42_chapter11", 54);
      etchapterpoems.put("etbible42_chapter12", 59);
      etchapterpoems.put("etbible42_chapter13", 35);
      etchapterpoems.put("etbible42_chapter14", 35);
      etchapterpoems.put("etbible42_chapter15", 32);
      etchapterpoems.put("etbible42_chapter16", 31);
      etchapterpoems.put("etbible42_chapter17", 37);
      etchapterpoems.put("etbible42_chapter18", 43);
      etchapterpoems.put("etbible42_chapter19", 48);
      etchapterpoems.put("etbible42_chapter20", 47);
      etchapterpoems.put("etbible42_chapter21", 38);
      etchapterpoems.put("etbible42_chapter22", 71);
      etchapterpoems.put("etbible42_chapter23", 56);
      etchapterpoems.put("etbible42_chapter24", 53);
      // Book 43, "Johannese": 21 entries, matching etbible43 = 21. Values range from 25 at
      // chapter2 and chapter21 to 71 at chapter6, and sum to 879. Books 62, 63, 64 and 66 have
      // titles that also contain "Johannese", but their keys use different numbers, so lookups
      // should go by number rather than by title text.
      etchapterpoems.put("etbible43_chapter1", 51);
      etchapterpoems.put("etbible43_chapter2", 25);
      etchapterpoems.put("etbible43_chapter3", 36);
      etchapterpoems.put("etbible43_chapter4", 54);
      etchapterpoems.put("etbible43_chapter5", 47);
      etchapterpoems.put("etbible43_chapter6", 71);
      etchapterpoems.put("etbible43_chapter7", 53);
      etchapterpoems.put("etbible43_chapter8", 59);
      etchapterpoems.put("etbible43_chapter9", 41);
      etchapterpoems.put("etbible43_chapter10", 42);
      etchapterpoems.put("etbible43_chapter11", 57);
      etchapterpoems.put("etbible43_chapter12", 50);
      etchapterpoems.put("etbible43_chapter13", 38);
      etchapterpoems.put("etbible43_chapter14", 31);
      etchapterpoems.put("etbible43_chapter15", 27);
      etchapterpoems.put("etbible43_chapter16", 33);
      etchapterpoems.put("etbible43_chapter17", 26);
      etchapterpoems.put("etbible43_chapter18", 40);
      etchapterpoems.put("etbible43_chapter19", 42);
      etchapterpoems.put("etbible43_chapter20", 31);
      etchapterpoems.put("etbible43_chapter21", 25);
      // Book 44, "Apostlite teod": 28 entries, matching etbible44 = 28. Values range from 15 at
      // chapter6 to 60 at chapter7 and sum to 1006.
      etchapterpoems.put("etbible44_chapter1", 26);
      etchapterpoems.put("etbible44_chapter2", 47);
      etchapterpoems.put("etbible44_chapter3", 26);
      etchapterpoems.put("etbible44_chapter4", 37);
      etchapterpoems.put("etbible44_chapter5", 42);
      etchapterpoems.put("etbible44_chapter6", 15);
      etchapterpoems.put("etbible44_chapter7", 60);
      etchapterpoems.put("etbible44_chapter8", 40);
      etchapterpoems.put("etbible44_chapter9", 43);
      etchapterpoems.put("etbible44_chapter10", 48);
      etchapterpoems.put("etbible44_chapter11", 30);
      etchapterpoems.put("etbible44_chapter12", 25);
      etchapterpoems.put("etbible44_chapter13", 52);
      etchapterpoems.put("etbible44_chapter14", 28);
      etchapterpoems.put("etbible44_chapter15", 41);
      etchapterpoems.put("etbible44_chapter16", 40);
      etchapterpoems.put("etbible44_chapter17", 34);
      etchapterpoems.put("etbible44_chapter18", 28);
      etchapterpoems.put("etbible44_chapter19", 40);
      etchapterpoems.put("etbible44_chapter20", 38);
      etchapterpoems.put("etbible44_chapter21", 40);
      etchapterpoems.put("etbible44_chapter22", 30);
      etchapterpoems.put("etbible44_chapter23", 35);
      etchapterpoems.put("etbible44_chapter24", 27);
      etchapterpoems.put("etbible44_chapter25", 27);
      etchapterpoems.put("etbible44_chapter26", 32);
      etchapterpoems.put("etbible44_chapter27", 44);
      etchapterpoems.put("etbible44_chapter28", 31);
      // Book 45, "Roomlastele": 16 entries, matching etbible45 = 16. Values range from 14 at
      // chapter13 to 39 at chapter8 and sum to 433.
      etchapterpoems.put("etbible45_chapter1", 32);
      etchapterpoems.put("etbible45_chapter2", 29);
      etchapterpoems.put("etbible45_chapter3", 31);
      etchapterpoems.put("etbible45_chapter4", 25);
      etchapterpoems.put("etbible45_chapter5", 21);
      etchapterpoems.put("etbible45_chapter6", 23);
      etchapterpoems.put("etbible45_chapter7", 25);
      etchapterpoems.put("etbible45_chapter8", 39);
      etchapterpoems.put("etbible45_chapter9", 33);
      etchapterpoems.put("etbible45_chapter10", 21);
      etchapterpoems.put("etbible45_chapter11", 36);
      etchapterpoems.put("etbible45_chapter12", 21);
      etchapterpoems.put("etbible45_chapter13", 14);
      etchapterpoems.put("etbible45_chapter14", 23);
      etchapterpoems.put("etbible45_chapter15", 33);
      etchapterpoems.put("etbible45_chapter16", 27);
      // Book 46, "1. korintlastele": 16 entries, matching etbible46 = 16. The smallest value, 13,
      // appears at chapter5, chapter8 and chapter13, and the largest is 58 at chapter15. The
      // values sum to 437.
      etchapterpoems.put("etbible46_chapter1", 31);
      etchapterpoems.put("etbible46_chapter2", 16);
      etchapterpoems.put("etbible46_chapter3", 23);
      etchapterpoems.put("etbible46_chapter4", 21);
      etchapterpoems.put("etbible46_chapter5", 13);
      etchapterpoems.put("etbible46_chapter6", 20);
      etchapterpoems.put("etbible46_chapter7", 40);
      etchapterpoems.put("etbible46_chapter8", 13);
      etchapterpoems.put("etbible46_chapter9", 27);
      etchapterpoems.put("etbible46_chapter10", 33);
      etchapterpoems.put("etbible46_chapter11", 34);
      etchapterpoems.put("etbible46_chapter12", 31);
      etchapterpoems.put("etbible46_chapter13", 13);
      etchapterpoems.put("etbible46_chapter14", 40);
      etchapterpoems.put("etbible46_chapter15", 58);
      etchapterpoems.put("etbible46_chapter16", 24);
      // Book 47, "2. korintlastele": 13 entries, matching etbible47 = 13. Values range from 13 at
      // chapter13 to 33 at chapter11 and sum to 256.
      etchapterpoems.put("etbible47_chapter1", 24);
      etchapterpoems.put("etbible47_chapter2", 17);
      etchapterpoems.put("etbible47_chapter3", 18);
      etchapterpoems.put("etbible47_chapter4", 18);
      etchapterpoems.put("etbible47_chapter5", 21);
      etchapterpoems.put("etbible47_chapter6", 18);
      etchapterpoems.put("etbible47_chapter7", 16);
      etchapterpoems.put("etbible47_chapter8", 24);
      etchapterpoems.put("etbible47_chapter9", 15);
      etchapterpoems.put("etbible47_chapter10", 18);
      etchapterpoems.put("etbible47_chapter11", 33);
      etchapterpoems.put("etbible47_chapter12", 21);
      etchapterpoems.put("etbible47_chapter13", 13);
      // Book 48, "Galaatlastele": 6 entries, matching etbible48 = 6. Values range from 18 at
      // chapter6 to 31 at chapter4 and sum to 149.
      etchapterpoems.put("etbible48_chapter1", 24);
      etchapterpoems.put("etbible48_chapter2", 21);
      etchapterpoems.put("etbible48_chapter3", 29);
      etchapterpoems.put("etbible48_chapter4", 31);
      etchapterpoems.put("etbible48_chapter5", 26);
      etchapterpoems.put("etbible48_chapter6", 18);
      // Book 49, "Efeslastele": 6 entries, matching etbible49 = 6. Values range from 21 at
      // chapter3 to 33 at chapter5 and sum to 155.
      etchapterpoems.put("etbible49_chapter1", 23);
      etchapterpoems.put("etbible49_chapter2", 22);
      etchapterpoems.put("etbible49_chapter3", 21);
      etchapterpoems.put("etbible49_chapter4", 32);
      etchapterpoems.put("etbible49_chapter5", 33);
      etchapterpoems.put("etbible49_chapter6", 24);
      // Book 50, "Filiplastele": 4 entries, matching etbible50 = 4. Worked sum: 30 + 30 + 21 + 23
      // = 104.
      etchapterpoems.put("etbible50_chapter1", 30);
      etchapterpoems.put("etbible50_chapter2", 30);
      etchapterpoems.put("etbible50_chapter3", 21);
      etchapterpoems.put("etbible50_chapter4", 23);
      // Book 51, "Koloslastele": 4 entries, matching etbible51 = 4. Worked sum: 29 + 23 + 25 + 18
      // = 95.
      etchapterpoems.put("etbible51_chapter1", 29);
      etchapterpoems.put("etbible51_chapter2", 23);
      etchapterpoems.put("etbible51_chapter3", 25);
      etchapterpoems.put("etbible51_chapter4", 18);
      // Book 52, "1. tessalooniklastele": 5 entries, matching etbible52 = 5. Worked sum: 10 + 20 +
      // 13 + 18 + 28 = 89.
      etchapterpoems.put("etbible52_chapter1", 10);
      etchapterpoems.put("etbible52_chapter2", 20);
      etchapterpoems.put("etbible52_chapter3", 13);
      etchapterpoems.put("etbible52_chapter4", 18);
      etchapterpoems.put("etbible52_chapter5", 28);
      // Book 53, "2. tessalooniklastele": 3 entries, matching etbible53 = 3. Worked sum: 12 + 17 +
      // 18 = 47.
      etchapterpoems.put("etbible53_chapter1", 12);
      etchapterpoems.put("etbible53_chapter2", 17);
      etchapterpoems.put("etbible53_chapter3", 18);
      // Book 54, "1. Timoteosele": 6 entries, matching etbible54 = 6. Worked sum: 20 + 15 + 16 +
      // 16 + 25 + 21 = 113.
      etchapterpoems.put("etbible54_chapter1", 20);
      etchapterpoems.put("etbible54_chapter2", 15);
      etchapterpoems.put("etbible54_chapter3", 16);
      etchapterpoems.put("etbible54_chapter4", 16);
      etchapterpoems.put("etbible54_chapter5", 25);
      etchapterpoems.put("etbible54_chapter6", 21);
      // Book 55, "2. Timoteosele": 4 entries, matching etbible55 = 4. Worked sum: 18 + 26 + 17 +
      // 22 = 83.
      etchapterpoems.put("etbible55_chapter1", 18);
      etchapterpoems.put("etbible55_chapter2", 26);
      etchapterpoems.put("etbible55_chapter3", 17);
      etchapterpoems.put("etbible55_chapter4", 22);
      // Book 56, "Tiitusele": 3 entries, matching etbible56 = 3. Worked sum: 16 + 15 + 15 = 46.
      etchapterpoems.put("etbible56_chapter1", 16);
      etchapterpoems.put("etbible56_chapter2", 15);
      etchapterpoems.put("etbible56_chapter3", 15);
      // Book 57, "Fileemonile": a single entry, 25, matching etbible57 = 1. The next put starts
      // book 58 at once.
      etchapterpoems.put("etbible57_chapter1", 25);
      // Book 58, "Heebrealastele": 13 entries, matching etbible58 = 13. Values range from 13 at
      // chapter8 to 40 at chapter11 and sum to 303.
      etchapterpoems.put("etbible58_chapter1", 14);
      etchapterpoems.put("etbible58_chapter2", 18);
      etchapterpoems.put("etbible58_chapter3", 19);
      etchapterpoems.put("etbible58_chapter4", 16);
      etchapterpoems.put("etbible58_chapter5", 14);
      etchapterpoems.put("etbible58_chapter6", 20);
      etchapterpoems.put("etbible58_chapter7", 28);
      etchapterpoems.put("etbible58_chapter8", 13);
      etchapterpoems.put("etbible58_chapter9", 28);
      etchapterpoems.put("etbible58_chapter10", 39);
      etchapterpoems.put("etbible58_chapter11", 40);
      etchapterpoems.put("etbible58_chapter12", 29);
      etchapterpoems.put("etbible58_chapter13", 25);
      // Book 59, "Jaakobuse": 5 entries, matching etbible59 = 5. Worked sum: 27 + 26 + 18 + 17 +
      // 20 = 108.
      etchapterpoems.put("etbible59_chapter1", 27);
      etchapterpoems.put("etbible59_chapter2", 26);
      etchapterpoems.put("etbible59_chapter3", 18);
      etchapterpoems.put("etbible59_chapter4", 17);
      etchapterpoems.put("etbible59_chapter5", 20);
      // Book 60, "1. Peetruse": chapters 1 to 5, matching etbible60 = 5. The values sum to 105.
      etchapterpoems.put("etbible60_chapter1", 25);
      etchapterpoems.put("etbible60_chapter2", 25);
      etchapterpoems.put("etbible60_chapter3", 22);
      etchapterpoems.put("etbible60_chapter4", 19);
      etchapterpoems.put("etbible60_chapter5", 14);
      // Book 61, "2. Peetruse": 3 entries, matching etbible61 = 3. Worked sum: 21 + 22 + 18 = 61.
      etchapterpoems.put("etbible61_chapter1", 21);
      etchapterpoems.put("etbible61_chapter2", 22);
      etchapterpoems.put("etbible61_chapter3", 18);
      // Book 62, "1. Johannese": 5 entries, matching etbible62 = 5. Worked sum: 10 + 29 + 24 + 21
      // + 21 = 105.
      etchapterpoems.put("etbible62_chapter1", 10);
      etchapterpoems.put("etbible62_chapter2", 29);
      etchapterpoems.put("etbible62_chapter3", 24);
      etchapterpoems.put("etbible62_chapter4", 21);
      etchapterpoems.put("etbible62_chapter5", 21);
      // Book 63, "2. Johannese": a single entry, 13, matching etbible63 = 1. It begins a run of
      // three one-chapter books, 63 to 65, each with only a chapter1 key.
      etchapterpoems.put("etbible63_chapter1", 13);
      // Book 64, "3. Johannese": a single entry, 15, matching etbible64 = 1.
      etchapterpoems.put("etbible64_chapter1", 15);
      // Book 65, "Juuda kiri": a single entry, 25, matching etbible65 = 1.
      etchapterpoems.put("etbible65_chapter1", 25);
      // Book 66, "Johannese ilmutus": 22 entries, matching etbible66 = 22, and the last block.
      // Values range from 8 at chapter15 to 29 at chapter2 and sum to 405. Books 40 to 66 together
      // sum to 7957.
      etchapterpoems.put("etbible66_chapter1", 20);
      etchapterpoems.put("etbible66_chapter2", 29);
      etchapterpoems.put("etbible66_chapter3", 22);
      etchapterpoems.put("etbible66_chapter4", 11);
      etchapterpoems.put("etbible66_chapter5", 14);
      etchapterpoems.put("etbible66_chapter6", 17);
      etchapterpoems.put("etbible66_chapter7", 17);
      etchapterpoems.put("etbible66_chapter8", 13);
      etchapterpoems.put("etbible66_chapter9", 21);
      etchapterpoems.put("etbible66_chapter10", 11);
      etchapterpoems.put("etbible66_chapter11", 19);
      etchapterpoems.put("etbible66_chapter12", 18);
      etchapterpoems.put("etbible66_chapter13", 18);
      etchapterpoems.put("etbible66_chapter14", 20);
      etchapterpoems.put("etbible66_chapter15", 8);
      etchapterpoems.put("etbible66_chapter16", 21);
      etchapterpoems.put("etbible66_chapter17", 18);
      etchapterpoems.put("etbible66_chapter18", 24);
      etchapterpoems.put("etbible66_chapter19", 21);
      etchapterpoems.put("etbible66_chapter20", 15);
      etchapterpoems.put("etbible66_chapter21", 27);
      // Final put, after which the table holds 1189 keys and class initialization can finish. Any
      // later put, remove or clear from other code changes what every reader sees, because the
      // table is shared through a static field.
      etchapterpoems.put("etbible66_chapter22", 21);
   }
}
