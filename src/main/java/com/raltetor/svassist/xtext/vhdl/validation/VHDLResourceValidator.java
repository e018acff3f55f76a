/*
 * Replaces Xtext's resource validation so that large resources, as measured by line count, can
 * skip the declarative checks. It returns no issues for resources whose root is an FFT model. It
 * validates only the objects queued in the resource's validation list, checking for cancellation
 * before each one. The list is cleared after a full pass. It also shares state with
 * `VHDLValidator`: when shared strings are set, each `validate` call installs a fresh five-slot
 * container pool.
 */
package com.raltetor.svassist.xtext.vhdl.validation;

import com.google.inject.Inject;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel;
import com.raltetor.svassist.xtext.vhdl.VHDLPrefs;
import com.raltetor.svassist.xtext.vhdl.VHDLResource;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.service.OperationCanceledError;
import org.eclipse.xtext.service.OperationCanceledManager;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.validation.ResourceValidatorImpl;

public class VHDLResourceValidator extends ResourceValidatorImpl {

	@Inject
	private OperationCanceledManager operationCanceledManager;
	
	/**
	 * Preference key passed to `VHDLPrefs.isScalabilityOptionActive`, decoded once at class load
	 * with cipher 14.
	 */
	private static final String scalabilityOptionKey;
	
	@Override
	public List<Issue> validate(Resource resource, CheckMode mode, CancelIndicator monitor) throws OperationCanceledError {
		List<Issue> issues = new ArrayList<Issue>();
		String[] shared = VHDLValidator.getSharedStrings();
		// When the scalability option is active for this many lines, no checks run and the issue
		// list stays empty.
		if (!VHDLPrefs.isScalabilityOptionActive(scalabilityOptionKey, 
				VHDLResourceUtils.getNumberOfLines(resource))) {
			issues = super.validate(resource, mode, monitor);
		}
		// Any issues already collected are discarded for a resource whose first root is an
		// `XTFFTModel`.
		if(resource.getContents()!=null
				&&resource.getContents().size()>0
				&&resource.getContents().get(0) instanceof XTFFTModel){
			return new ArrayList<Issue>();
		}
		if(shared!=null){
			VHDLEObject.VHDLContainer.setPool(new VHDLEObject.VHDLContainer[5]);
		}
		return issues;
	}

	@Override
	protected void validate(Resource resource, CheckMode mode,
			CancelIndicator monitor, IAcceptor<Issue> acceptor) {
				
		// Only the objects queued in the resource are validated, not the whole tree.
		LinkedList<EObject> objects = ((VHDLResource)resource).getValidationList();
		String[] shared = VHDLValidator.getSharedStrings();
		if (objects == null) {
			return;
		}
		Iterator<EObject> iterator = objects.iterator();
		// a non-zero value means the iterator is checked for more objects before the next one is read
		int i = shared != null ? 0 : 1;
		while(true){
			if(i != 0){
				// The list is cleared only after the iterator is exhausted; returning early, on a
				// null list or on cancellation, leaves it untouched.
				if(!iterator.hasNext()){
					((VHDLResource)resource).clearValidationList();
					return;
				}
				i = 0;
			}else{
				EObject object = (EObject)iterator.next();
				// Checked before each object, so cancellation takes effect between objects.
				operationCanceledManager.checkCanceled(monitor);
				validate(resource, object, mode, monitor, acceptor);
				i=1;
			}
		}
	}
	
	static {
		scalabilityOptionKey = decodeString(14,toXorChars(""));//$NON-NLS-1$
	}
	 
	/**
	 * A single-character text has its character XORed with '[' before decoding.
	 */
	private static char[] toXorChars(String text) {
			char[] text_c = text.toCharArray();
			if (text_c.length < 2)
			{
			   text_c[0] = (char)(text_c[0]^'[');
			}
			return text_c;
	 }
	   	  
	/**
	 * XORs each character with `cipher` combined with a key character chosen by the position
	 * modulo 7, then interns the result.
	 */
	private static String decodeString(int cipher, char[] text_c) {
		for (int i = 0; i < text_c.length; i++)
		{
		   int c = i%7;
		   switch (c)
		   {
		   case 0:
		      text_c[i] = (char)((text_c[i])^(cipher^'1'));
		      break;
		   case 1:
		      text_c[i] = (char)((text_c[i])^(cipher^'J'));
		      break;
		   case 2:
		      text_c[i] = (char)((text_c[i])^(cipher^'E'));
		      break;
		   case 3:
		      text_c[i] = (char)((text_c[i])^(cipher^'7'));
		      break;
		   case 4:
		      text_c[i] = (char)((text_c[i])^(cipher^'\t'));
		      break;
		   case 5:
		      text_c[i] = (char)((text_c[i])^(cipher^'\177'));
		      break;
		   case 6:
		      text_c[i] = (char)((text_c[i])^(cipher^'['));
		      break;
		   default:
		      text_c[i] = (char)((text_c[i])^(cipher^'['));
		      break;
		   }
		}
		return new String(text_c).intern();
		}
}
