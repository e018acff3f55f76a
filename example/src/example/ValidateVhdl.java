/*
 * Command-line checker that builds the VHDL injector, loads one file through an injected resource
 * set, runs every check on it and prints each issue to standard output. The setup call must come
 * first, because it registers the language with EMF so that the resource set can create a resource
 * for the file's extension.
 */
package example;

import com.google.inject.Injector;
import com.raltetor.svassist.xtext.vhdl.VHDLStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Does the host's part for the VHDL language outside Eclipse: sets the language up, loads the
 * .vhd file named on the command line into a resource set, validates it and prints each issue.
 */
public class ValidateVhdl {

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: ValidateVhdl FILE.vhd");
			// Exit status 2 marks wrong usage; main sets no other status.
			System.exit(2);
		}
		Injector injector = new VHDLStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		IResourceValidator validator = ((XtextResource) resource).getResourceServiceProvider().getResourceValidator();
		for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
			System.out.println(issue);
		}
	}
}
