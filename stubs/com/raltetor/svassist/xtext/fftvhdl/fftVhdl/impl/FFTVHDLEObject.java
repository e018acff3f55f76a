package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/*
 * Stand-in for the FFT VHDL language's base of model objects, with its container class: a
 * container keeps the name given to it, and is neither linked nor validated.
 */
public class FFTVHDLEObject extends MinimalEObjectImpl
{
	public static class FFTVHDLContainer extends MinimalEObjectImpl.Container
	{
		private String name = null;

		public String _getName()
		{
			return name;
		}

		public void _setName(String name)
		{
			this.name = name;
		}

		public boolean isLinkable()
		{
			return false;
		}

		public boolean isValidationNeeded()
		{
			return false;
		}
	}
}
