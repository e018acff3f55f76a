package com.raltetor.svassist.xtext.vhdl.formatting2;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.formatting2.AbstractFormatter2;

@SuppressWarnings("all")
public class VHDLFormatter extends AbstractFormatter2 {
  @Accessors(AccessorType.PUBLIC_SETTER)
  private static boolean enabled;
  
  private static boolean verbose;
  
  private final static String spaceText;
  
  private static int[] codeTable;
  
  /**
   * Sets whether the VHDL formatter reports errors in the console.
   */
  public static void setReportErrorInConsole(final boolean enabled) {
    com.raltetor.svassist.xtext.vhdl.formatting2.VHDLFormatter.enabled = enabled;
  }
  
  public static void restoreState(final int[] codeTable) {
    // Stores the reference, so captureState returns this same array.
    com.raltetor.svassist.xtext.vhdl.formatting2.VHDLFormatter.codeTable = codeTable;
  }
  
  public static int[] captureState() {
    return com.raltetor.svassist.xtext.vhdl.formatting2.VHDLFormatter.codeTable;
  }
  
  private static IllegalArgumentException identity(final IllegalArgumentException e) {
    return e;
  }
  
  private static char[] stringToChars(final String blah) {
    char[] _charArray = blah.toCharArray();
    final char[] crap = _charArray;
    int _length = crap.length;
    // Only one-character strings change here, XORed with 87; longer ones come back as plain char
    // arrays, and an empty string throws ArrayIndexOutOfBoundsException at crap[0].
    boolean _lessThan = (_length < 2);
    if (_lessThan) {
      char _get = crap[0];
      int i = _get;
      i = (_get ^ 87);
      crap[0] = ((char) i);
    }
    return crap;
  }
  
  /**
   * XORs each character in place with the given key combined with a
   * seven-entry rotating table, then returns the interned result.
   */
  private static String xorChars(final int blag, final char[] crap) {
    String _xblockexpression = null;
    {
      int count = 0;
      int _length = crap.length;
      int length = _length;
      while ((length > count)) {
        {
          int key = 0;
          // The key repeats every seven characters; index 6, 13, 20 and so on fall to the default
          // of 87.
          int _rem = (count % 7);
          int _switchValue = _rem;
          switch (_switchValue) {
            case 0:
              key = 66;
              break;
            case 1:
              key = 3;
              break;
            case 2:
              key = 124;
              break;
            case 3:
              key = 41;
              break;
            case 4:
              key = 86;
              break;
            case 5:
              key = 9;
              break;
            default:
              key = 87;
              break;
          }
          // XOR undoes itself, so running the output through again with the same blag restores the
          // input. The caller's array is overwritten.
          key = (key ^ blag);
          char _get = crap[count];
          int i = _get;
          i = (_get ^ key);
          crap[count] = ((char) i);
          count++;
        }
      }
      String blogus = new String(crap).intern();
      _xblockexpression = blogus;
    }
    return _xblockexpression;
  }
}
