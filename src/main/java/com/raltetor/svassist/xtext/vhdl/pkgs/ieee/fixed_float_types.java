package com.raltetor.svassist.xtext.vhdl.pkgs.ieee;

public class fixed_float_types {
	
	private static final String packageName = decrypt(16, decodeChars(""));
	
	public String pkg = packageName;
	
  /**
   * Returns the characters of the given String; a one-character input has its
   * character XOR-ed with a fixed key.
   */
  private static char[] decodeChars(String strValue){
      char[] chars = strValue.toCharArray();
      
      if (chars.length>=2) {}
      else{
          chars[0] ^= 'Q';
      }
      return chars;
  }

  /**
   * Returns the decrypted string of the encoded character array using an XOR operation
   * with the seed value and a mask chosen by the character position.
   * @return The String after decryption.
   */
  private static String decrypt(
          final int initialSeed, 
          final char[] encdByteArray
      ) {
      int seed = initialSeed;
      for (int i=0, max= encdByteArray.length; i<max; i++){
          int mask = -1;
          switch(i%7) {
              case 0: mask = 1;break;
              case 1: mask = 'y';break;
              case 2: mask = 14;break;
              case 3: mask = 'y';break;
              case 4: mask = 'j';break;
              case 5: mask = 8;break;
              case 6: mask = 'Q';break;
          } 
          encdByteArray[i]^= mask ^ seed;
      }
      return new String(encdByteArray).intern();
  }
}
