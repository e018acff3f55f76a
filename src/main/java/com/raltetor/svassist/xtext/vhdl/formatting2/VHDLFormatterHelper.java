package com.raltetor.svassist.xtext.vhdl.formatting2;

import com.raltetor.svassist.common.util.EcLog;
import com.raltetor.svassist.ui.EcMessage;

/**
 * Delegates formatter error reporting to the common logging and UI message
 * utilities.
 */
public class VHDLFormatterHelper {
    public static boolean errorWithToggle(String title, String toggleMsg, String msg, boolean stopFormatting) {
      return EcMessage.errorWithToggle(title, toggleMsg, msg, stopFormatting);
    }

    public static void EcLogError(String string) {
        EcLog.error(string);        
    }   
}
