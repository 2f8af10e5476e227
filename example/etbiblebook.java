import in.dobro.etbible.etbibleproperties;

/**
 * Prints one book's name, its chapter count and each chapter's verse count, all read from the
 * etbibleproperties tables. After the build: java -cp target/classes example/etbiblebook.java 8
 */
public class etbiblebook {

   public static void main(String [] args)
   {
      int book = Integer.parseInt(args[0]);
      System.out.println(etbibleproperties.etbiblenames[book - 1]);
      int chapters = (Integer) etbibleproperties.etbiblechapters.get("etbible" + book);
      System.out.println("chapters: " + chapters);
      for (int chapter = 1; chapter <= chapters; chapter++)
      {
         System.out.println("chapter " + chapter + ": " + etbibleproperties.etchapterpoems.get("etbible" + book + "_chapter" + chapter));
      }
   }
}
