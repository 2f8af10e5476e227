package in.dobro.etbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads the three tables the way the class comment tells a caller to: names by book number minus
 * one, counts by the "etbible" + n and "etbible" + n + "_chapter" + c keys, cast to Integer.
 */
public class etbiblepropertiesTest {

   @Test
   public void bookname()
   {
      // The escaped literal does not depend on the source encoding, so a build that reads the
      // tables' source in another encoding than UTF-8 fails here.
      assertEquals("\u00d5petuss\u00f5nad", etbibleproperties.etbiblenames[20 - 1]);
   }

   @Test
   public void chaptercount()
   {
      assertEquals(150, (int) (Integer) etbibleproperties.etbiblechapters.get("etbible19"));
      // Joel is split into four chapters and Malakia into three.
      assertEquals(4, (int) (Integer) etbibleproperties.etbiblechapters.get("etbible29"));
      assertEquals(3, (int) (Integer) etbibleproperties.etbiblechapters.get("etbible39"));
   }

   @Test
   public void versecounts()
   {
      int [] verses = {22, 23, 18, 22};
      for (int chapter = 1; chapter <= verses.length; chapter++)
      {
         assertEquals(verses[chapter - 1], (int) (Integer) etbibleproperties.etchapterpoems.get("etbible8_chapter" + chapter));
      }
      // {book, chapter, verses}: Laulud 11 to 19 and 101 to 109, Joel 4, Obadja, 1. Peetruse 1.
      int [][] counts = {{19, 11, 7}, {19, 12, 9}, {19, 13, 6}, {19, 14, 7}, {19, 15, 5}, {19, 16, 11},
            {19, 17, 15}, {19, 18, 51}, {19, 19, 15}, {19, 101, 8}, {19, 102, 29}, {19, 103, 22},
            {19, 104, 35}, {19, 105, 45}, {19, 106, 48}, {19, 107, 43}, {19, 108, 14}, {19, 109, 31},
            {29, 4, 21}, {31, 1, 21}, {60, 1, 25}};
      for (int [] count : counts)
      {
         assertEquals("etbible" + count[0] + "_chapter" + count[1], count[2],
               (int) (Integer) etbibleproperties.etchapterpoems.get("etbible" + count[0] + "_chapter" + count[1]));
      }
   }

   @Test
   public void tablesagree()
   {
      assertEquals(66, etbibleproperties.etbiblenames.length);
      assertEquals(66, etbibleproperties.etbiblechapters.size());
      int total = 0;
      for (int book = 1; book <= 66; book++)
      {
         int chapters = (Integer) etbibleproperties.etbiblechapters.get("etbible" + book);
         for (int chapter = 1; chapter <= chapters; chapter++)
         {
            assertTrue("etbible" + book + "_chapter" + chapter,
                  etbibleproperties.etchapterpoems.containsKey("etbible" + book + "_chapter" + chapter));
         }
         total += chapters;
      }
      assertEquals(total, etbibleproperties.etchapterpoems.size());
   }
}
