/*
 * Serializer that, before each serialize call, uses reflection to set a field declared in
 * Serializer to null on this instance. The field name and the log text come from a string table
 * built once in the static block. A flag limits the reset to one success per instance; a failure
 * logs and leaves the flag false, so the next call tries again. Both serialize overloads reset
 * first, then delegate to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.serializer;

import com.raltetor.svassist.common.util.EcLog;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.impl.Serializer;

public class VHDLSerializer extends Serializer {
   /**
    * Set only after the reflective write succeeds.
    */
   private boolean cacheCleared = false;
   
   /**
    * Entry 0 names the field to reset, entry 1 is the error log text.
    */
   private static final String[] strings;

   // decodes the encoded string table
   static {
      String[] decoded = new String[2];
      int count = 0;
      String encoded = "";
      int length = ""
            .length();
      char chunkLength = '\u0012';
      int offset = -1;
      // Chunk walk: offset goes to 0 and the first chunk is 18 chars; after each chunk the char at
      // the new offset gives the next chunk's length and the next chunk starts just past it; the
      // loop ends once offset reaches the total length.
      while (true) {
         offset++;
         String value = decode(35, prepareChars(encoded.substring(offset, offset + chunkLength)));
         decoded[count++] = value;
         if ((offset += chunkLength) >= length) {
            break;
         }
         chunkLength = encoded.charAt(offset);
      }
      strings = decoded;
   }
   
   private void clearSerializerField() {
      if(!cacheCleared) {
         try {
            // getDeclaredField looks only at fields declared in Serializer itself; setAccessible
            // allows writing a non-public one.
            Field serializerField = Serializer.class.getDeclaredField(strings[0]);
            serializerField.setAccessible(true);
            serializerField.set(this,null);
            cacheCleared = true;
         }
         catch(NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException e) {
            // The exception is logged, not rethrown, so serialization still runs with the field
            // unchanged.
            EcLog.error(strings[1]);
            EcLog.exception(e);
         }
      }
   }
   
   @Override
   public String serialize(EObject obj,SaveOptions options) {
      clearSerializerField();
      return super.serialize(obj,options);
   }
   
   @Override
   public void serialize(EObject obj,Writer writer,SaveOptions options) throws IOException {
      clearSerializerField();
      super.serialize(obj,writer,options);
   }

   /**
    * A one-char chunk gets an extra XOR with 0x44 before decode.
    */
   private static char[] prepareChars(String text) {
      char[] chars = text.toCharArray();
      if (chars.length < 2) {
         chars[0] ^= 0x44;
      }
      return chars;
   }

   /**
    * Each char is XORed with key ^ mask, the mask picked by index mod 7; for index 8, mask 113 and
    * key 35 give 35 ^ 113 = 82. intern returns the pooled String instance.
    */
   private static String decode(int key, char[] chars) {
      for (int index = 0; index < chars.length; index++) {
         int mask;
         switch (index % 7) {
            case 0:
               mask = 78;
               break;
            case 1:
               mask = 113;
               break;
            case 2:
               mask = 123;
               break;
            case 3:
               mask = 8;
               break;
            case 4:
               mask = 38;
               break;
            case 5:
               mask = 12;
               break;
            default:
               mask = 68;
               break;
         }
         chars[index] = (char) (chars[index] ^ (key ^ mask));
      }
      return new String(chars).intern();
   }
}
