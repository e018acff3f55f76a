/*
 * Keeps one static int mode that is shared by every model object, along with the container base
 * class that the implementation classes extend. After class loading the static block has set mode
 * to 0x20, so getCheckValue returns 0 until setMode(0) makes it return 0x6f. Most other static
 * accessors simply return getMode or getCheckValue, and getInvertedMode returns the complement of
 * getCheckValue. The setters in the implementation classes read these values to choose where they
 * return.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.common.emf.util.XTContainer;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VHDLEObject extends MinimalEObjectImpl
{
  private static int mode = 0x0;
  static
  {
    if(getMode() == 0x0)
      setMode(0x20);
  }
  
  public static void setMode(int mode)
  {
    VHDLEObject.mode = mode;
  }
  
  public static int getMode()
  {
    return mode;
  }

  // Non-zero only while the mode is still unset
  public static int getCheckValue() 
  {
    if(getMode() == 0x0)
      return 0x6f;
    return 0x0;
  }
  
  public static int flowState()
  {
    return getCheckValue();
  }

  public static int flowMode()
  {
    return getMode();
  }

  public static int branchFlag()
  {
    return getMode();
  }

  public static int chainFlag()
  {
    return getCheckValue();
  }

  public static int getBranchMode()
  {
    return getMode();
  }

  public static int getInvertedMode()
  {
    // With mode 0x20, getCheckValue is 0, so this returns ~0 = -1; with mode 0 it returns ~0x6f =
    // -112.
    return ~getCheckValue();
  }

  public static int getModeValue()
  {
    return getCheckValue();
  }

  public static int getGuardValue()
  {
    return getMode();
  }

  public static class VHDLContainer extends MinimalEObjectImpl.Container implements XTContainer
  {
    String name = null;
    boolean exportedObj = false;
    private static VHDLContainer[] pool = null;
    static
    {
      // This runs after the null initializer above, so getPool is null here and no array is
      // allocated; an array exists only after setPool is called.
      if(getPool() !=  null)
        setPool(new VHDLContainer[4]);
    }
    public String _getName()
    {
      // The name is computed once and cached; if the lookup returns null, it is computed again on
      // the next call.
      if(name == null)
      {
        name = VHDLEObjectUtils.getEObjectName(this);
      }

      return name;
    }

    public boolean isLinkable()
    {
      return false;
    }

    public boolean isValidationNeeded()
    {
      return false;
    }

    public boolean isFoldingEnabled()
    {
      return true;
    }

    @Override
    public void setExportedObj(boolean exportedObj) 
    {
      this.exportedObj = exportedObj;
    }

    public boolean isExportedObj() 
    {
      return this.exportedObj;
    }

    public static void setPool(VHDLContainer[] pool)
    {
      VHDLEObject.VHDLContainer.pool = pool;
    }
    
    public static VHDLContainer[] getPool()
    {
      return pool;
    }

    // Enabled once the mode is set
    public static boolean isEnabled()
    {
      return getCheckValue() == 0x0;
    }

    public static boolean isFlagSet()
    {
      return !isEnabled();
    }

  }

}
