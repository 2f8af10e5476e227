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
   }

   @Test
   public void versecounts()
   {
      int [] verses = {22, 23, 18, 22};
      for (int chapter = 1; chapter <= verses.length; chapter++)
      {
         assertEquals(verses[chapter - 1], (int) (Integer) etbibleproperties.etchapterpoems.get("etbible8_chapter" + chapter));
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
