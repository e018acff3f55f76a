/*
 * Static helpers that format VHDLMessages texts with NLS.bind. Those taking labels or a type name
 * substitute them into the message placeholders, and the rest pass a null binding. A separate
 * static int array is held with a getter and setter.
 */
package com.raltetor.svassist.xtext.vhdl.strings;

import org.eclipse.osgi.util.NLS;

public class VHDLMessageHelper {
	/**
	 * label1 fills placeholder {0} and label2 fills {1}.
	 */
	public static String labelMismatch(String label1, String label2) {
		return NLS.bind(VHDLMessages.ERROR_LABEL_MISMATCH, label1, label2);
	}

	/**
	 * typeName fills placeholder {0}.
	 */
	public static String invalidRange(String typeName) {
		return NLS.bind(VHDLMessages.WARNING_INVALID_RANGE, typeName);
	}
	
	public static String unkownBaseUsed (){
		return NLS.bind(VHDLMessages.ERROR_UNKOWN_BASE, null);
	}

	public static String blockNameMissed(){
		return NLS.bind(VHDLMessages.ERROR_BLOCK_NAME_MISSED, null);
	}

	public static String blockIsPostponed(){
		return NLS.bind(VHDLMessages.ERROR_BLOCK_IS_POSTPONED, null);
	}

	public static String componentNameMissed(){
		return NLS.bind(VHDLMessages.ERROR_COMPONENT_NAME_MISSED, null);
	}
	
   public static String generateNameMissed(){
      return NLS.bind(VHDLMessages.ERROR_GENERATE_NAME_MISSED, null);
   }
	
	public static String processIsPostponed(){
		return NLS.bind(VHDLMessages.ERROR_PROCESS_NOT_POSTPONED, null);
	}
	
	/**
	 * aliasType fills placeholder {0} of the alias message.
	 */
	public static String aliasNotCorrectlyUsed(String aliasType){
		return NLS.bind(VHDLMessages.ERROR_ALIAS_NOT_FOR_PROCEDURE,aliasType);
	}
	
	public static String labelNotForBlockGen(){
		return NLS.bind(VHDLMessages.ERROR_LABEL_NOT_FOR_BLOCK_GEN, null);
	}
	
	public static String outlineDisabled() {
	    return NLS.bind(VHDLMessages.NOTE_OUTLINE_SCALABILITY, null);
	}
	
	public static String outlineFFT() {
	    return NLS.bind(VHDLMessages.NOTE_OUTLINE_FFT, null);
	}

   /**
    * Static, so one array is shared by every caller; a field with no initializer starts as null.
    */
   private static int[] values;
   public static void setValues(int[] values) {
      VHDLMessageHelper.values = values;
   }

   public static int[] getValues() {
      return values;
   }
	static {
	   if(getValues() != null)
	      setValues(new int[1]);
	}
}
