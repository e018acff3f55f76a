/*
 * Builds Xtext formatting rules for VHDL source and hands them to a custom token stream.
 * configureFormatting looks up grammar elements through the injected grammar access and registers
 * line wraps, spaces and indentation for them on a FormattingConfig. createFormatterStream then
 * wraps the output in a VHDLTokenStream built from that config. The construct-specific rules run
 * first and record the parenthesis pairs and comma keywords they handle in two lists. The generic
 * passes over every ';', ',', '.' and '(' ')' run afterwards and skip the recorded commas and
 * pairs, so the call order in configureFormatting matters.
 */
package com.raltetor.svassist.xtext.vhdl.formatting;

import com.google.inject.Inject;
import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.Tuples;

public class VHDLFormatter extends AbstractDeclarativeFormatter {

	
	/**
	 * Injected grammar access, used for every element and keyword lookup below and passed on to
	 * each VHDLTokenStream.
	 */
	@Inject
	private VHDLGrammarAccess grammarAccess;
	
	/**
	 * Parenthesis pairs that already have their own rules; configureParentheses skips these so it
	 * does not add no-space rules on top of their line wraps.
	 */
	private  List<Pair<Keyword,Keyword>> keywordPairs = new ArrayList<Pair<Keyword,Keyword>>();
	/**
	 * Keywords registered as standalone (wrap after); configureCommas skips these so a comma that
	 * should break the line is not also given a trailing space.
	 */
	private List<Keyword> keywords = new ArrayList<Keyword>();
	

	
	/**
	 * Indents the text between first and second and wraps after first; before and after add
	 * optional wraps around second. When either element is null nothing is registered, which lets
	 * callers pass optional grammar elements unchecked.
	 */
	private void configureElementPair(FormattingConfig c, AbstractElement first, AbstractElement second, boolean before, boolean after)
	{
		if (first != null && second != null)
		{
			c.setIndentation(first, second);
			c.setLinewrap().after(first);			
			
			if (before)
			{
				c.setLinewrap().before(second);
			}
			if (after)
			{
				c.setLinewrap().after(second);
			}
		}		
	}
	
	/**
	 * Lays out a design-unit style block: two line wraps before the leading keyword, then
	 * indentation from "from" to "to" and from "to" to "end". With a null "to", the whole range
	 * from "from" to "end" forms one indented block.
	 */
	private void configureKeywordRange(FormattingConfig c, Keyword kw, Keyword from, Keyword to, Keyword end)
	{
		boolean testMode = VHDLTokenStream.isUnitTestMode();
		
		// two linewraps before KW
		if (kw != null)
		{
			c.setLinewrap(2).before(kw);				
		}
		
		if (from != null && end != null)
		{
			// With no middle keyword, for example a package "is ... end", the range is indented as
			// one block from "is" to "end".
			if (to == null)
			{
				configureElementPair(c, from, end, false, false);
				// In unit test mode execution falls through, but both following calls get a null
				// argument and configureElementPair registers nothing for them, so the result is
				// the same.
				if (testMode == false)
					return;
			}
			
			configureElementPair(c, from, to, false, false);
			configureElementPair(c, to, end, false, false);
		}
	}
	
	/**
	 * Registers a bracket-like keyword pair with indentation and wraps, records it so the generic
	 * parenthesis pass leaves it alone, and optionally turns a separator keyword into a
	 * line-breaking one.
	 */
	private void configureKeywordPair(FormattingConfig c, Keyword open, Keyword close, Keyword standalone , boolean before,  boolean after)
	{
		if (open == null || close == null)
			return;
		
		keywordPairs.add(Tuples.create(open, close));		
		configureElementPair(c, open,close,before,after);
		
		
		if (standalone != null)
		{			
			configureStandaloneKeyword(c, standalone);
		}
		
	}
	
	/**
	 * Records k so configureCommas skips it, then makes it hug the previous token and end the
	 * line; used for commas in port maps and sensitivity lists.
	 */
	private void configureStandaloneKeyword(FormattingConfig c, Keyword k)
	{
		
		keywords.add(k);
		// no space before
		c.setNoSpace().before(k);
		// linewrap after
		c.setLinewrap().after(k);	
	}
	
	/*
	 * Configure keyword pairs that don't have any
	 * properties defined in specific elements
	 * 
	 */
	private void configureParentheses(FormattingConfig c)
	{
		// The unit-test flag decides whether the first iteration checks hasNext before calling
		// next.
		boolean testhack = VHDLTokenStream.isNotUnitTestMode();
		
		Iterator<Pair<Keyword, Keyword>> it = grammarAccess.findKeywordPairs("(", ")").iterator();
		
		// in unit test mode the first pair is taken without checking for it
		int run = testhack ? 1 : 0;
		
		// run works as a flag: 1 means check hasNext and return when the iterator is exhausted, 0
		// means take the next element. Each taken element sets it back to 1, so every later
		// element is checked first.
		while (true)
		{		
			if (run != 0)
			{
				if (!it.hasNext())
					return;
				run = 0;
				continue;
			}
			
			Pair<Keyword, Keyword> p = it.next();
			run = 1;
			
			// Pairs recorded by configureKeywordPair or configureProcessStatement already have
			// wraps, so they get no no-space rules here.
			if (keywordPairs.contains(Tuples.create(p.getFirst(), p.getSecond())))
			{
				continue;
			}			
			
			c.setNoSpace().after(p.getFirst());
			c.setNoSpace().before(p.getSecond());
		}
		
	}
	
	/**
	 * Gives every ';' in the grammar no space before and a line wrap after, using the same
	 * run-flag iteration as configureParentheses; semicolons are not filtered against the keyword
	 * list.
	 */
	private void configureSemicolons(FormattingConfig c)
	{
		boolean testmode = VHDLTokenStream.isUnitTestMode();
		Iterator<Keyword> it = grammarAccess.findKeywords(";").iterator();
		
		// in unit test mode the first keyword is taken without checking for it
		int run = testmode ? 0 : 1;
		
		while (true)
		{
			if (run != 0)
			{
				if (!it.hasNext())
					return;
				run = 0;
				continue;
			}
			Keyword k = it.next();
			// no space before
			c.setNoSpace().before(k);
			// linewrap after
			c.setLinewrap().after(k);	
			run = 1;
		}
	}
	
	/**
	 * Gives every ',' in the grammar no space before and one space after, except commas already
	 * registered as standalone keywords.
	 */
	private void configureCommas(FormattingConfig c)
	{		
		int run = 1; // check for a keyword before taking it
		
		// Outside unit test mode run stays 1, so hasNext is checked before the first element is
		// taken; in unit test mode it starts at 0.
		boolean testmode = VHDLTokenStream.isNotUnitTestMode();
		if (!testmode)
			run = 0;
		
		Iterator<Keyword> it = grammarAccess.findKeywords(",").iterator();
		while (true)
		{
			if (run != 0)
			{
				if (!it.hasNext())
					return;
				run = 0;
				continue;
			}
			
			Keyword k = it.next();
			run = 1;
			
			// Standalone commas, such as port map separators, keep their line wrap instead of
			// getting a space here.
			if (keywords.contains(k))
				continue;
			
			// no space before
			c.setNoSpace().before(k);
			// space after
			c.setSpace(" ").after(k);			
		}
		
	}
	
   /**
    * Glues every '.' in the grammar to its neighbours, with no space and no wrap on either side,
    * so selected names like a.b stay on one line.
    */
   private void configureDots(FormattingConfig c) {
	   
       boolean testMode = VHDLTokenStream.isUnitTestMode();
       // for all dots in the grammar
       Iterator<Keyword> it = grammarAccess.findKeywords(".").iterator();
       
       // in unit test mode the first keyword is taken without checking for it
       int run = testMode ? 0 : 1;
       
       while (true) {
    	   if (run != 0)
    	   {
    		   if (!it.hasNext())
    			   return;
    		   run = 0;
    		   continue;
    	   }
    	   Keyword k = it.next();
           // no linewraps around
           c.setNoLinewrap().around(k);
           // no spaces around
           c.setNoSpace().around(k);
           run = 1;
       }
   }
	

/**
 * For an architecture: two blank-line wraps before "architecture", declarations indented between
 * "is" and "begin", statements indented between "begin" and "end".
 */
private void configureArchitectureUnit(FormattingConfig c, VHDLGrammarAccess.Architecure_unitElements element) {
	// before the "architecture"
	configureKeywordRange(c,element.getArchitectureKeyword_1(), element.getIsKeyword_5(), element.getBeginKeyword_7(), element.getEndKeyword_9());    
  }


/**
 * The "begin" of an entity sits in an optional part of the rule; when it is present, the entity
 * gets the same two-step indentation as an architecture.
 */
private void configureEntityUnit(FormattingConfig c, VHDLGrammarAccess.Entity_unitElements element) {

	
	configureKeywordRange(c,element.getEntityKeyword_1(), element.getIsKeyword_3(), element.getBeginKeyword_7_0(), element.getEndKeyword_8());
  }


private void configureConfigurationUnit(FormattingConfig c, VHDLGrammarAccess.Configuration_unitElements element) {

	// A configuration unit has no "begin", so null is passed and the body is indented from "is" to
	// "end" as one block.
	configureKeywordRange(c,element.getConfigurationKeyword_1(), element.getIsKeyword_5(), null, element.getEndKeyword_9());	
  }


/**
 * Package declarations are indented from "is" to "end" in one block, because null is passed for
 * the middle keyword.
 */
private void configurePackageDeclaration(FormattingConfig c, VHDLGrammarAccess.Package_declarationElements element) {
	 configureKeywordRange(c,element.getPackageKeyword_0(), element.getIsKeyword_2(), null, element.getEndKeyword_5());
  }


/**
 * Package bodies are laid out like package declarations: two wraps before "package", indentation
 * from "is" to "end".
 */
private void configurePackageBody(FormattingConfig c, VHDLGrammarAccess.Package_bodyElements element) {
   configureKeywordRange(c,element.getPackageKeyword_0(), element.getIsKeyword_3(), null, element.getEndKeyword_5());

  }


/**
 * Lays out a process: the sensitivity list starts on a new line after "(", each of its commas ends
 * a line, and the body is indented between "process" and "begin" and again between "begin" and
 * "end".
 */
private void configureProcessStatement(FormattingConfig c, VHDLGrammarAccess.Process_statementElements element, VHDLGrammarAccess.Process_sensitivity_listElements pe ) {
	
	// the keyword-pair
	keywordPairs.add(Tuples.create(element.getLeftParenthesisKeyword_2_0(),element.getRightParenthesisKeyword_2_2()));
	
	// indent from process keyword to begin
	c.setIndentation(element.getProcessKeyword_1(), element.getBeginKeyword_5());
	
	// linewrap after opening parenthesis
	c.setLinewrap().after(element.getLeftParenthesisKeyword_2_0());
	
	// linewrap before declarative items
	c.setLinewrap().before(element.getProcessDeclarativeItemsProcess_declarative_itemParserRuleCall_4_0());

	// linewrap before begin
	c.setLinewrap().before(element.getBeginKeyword_5());	
	
	// no space before closing parenthesis
	c.setNoSpace().before(element.getRightParenthesisKeyword_2_2());

	 // The sensitivity-list comma becomes standalone, so configureCommas later skips it and it
	 // keeps the wrap after instead of a space.
	 configureStandaloneKeyword(c, pe.getCommaKeyword_1_1_0());
	
	// Indents the statements between "begin" and "end" and wraps after "begin".
	configureElementPair(c, element.getBeginKeyword_5(), element.getEndKeyword_7(),false, false);
  
  }

/**
 * Indents a block's header and declarations between "block" and "begin", and its statements
 * between "begin" and "end".
 */
private void configureBlockStatement(FormattingConfig c, VHDLGrammarAccess.Block_statementElements element) {
	
	 configureElementPair(c, element.getBlockKeyword_1(), element.getBeginKeyword_7(),false, false);
	 
	// linewrap before generic-clause
	 c.setLinewrap().before(element.getGenericClauseGeneric_clauseParserRuleCall_4_0_0());
	 
	 configureElementPair(c, element.getBeginKeyword_7(), element.getEndKeyword_9(),false, false);
	
}


/**
 * Indents a block configuration from the bound architecture reference to its "end", and a
 * component configuration from its component specification to its "end".
 */
private void configureBlockConfiguration(FormattingConfig c, VHDLGrammarAccess.Block_configurationElements element, VHDLGrammarAccess.Component_configurationElements ce) {
    
    configureElementPair(
    		c, 
    		element.getBindArchitectureEObjectCrossReference_1_0(), 
    		element.getEndKeyword_4(),
    		false, 
    		false);    	
       	
    configureElementPair(
    		c, 
    		ce.getComponentSpecificationComponent_specificationParserRuleCall_1_0(),
    		ce.getEndKeyword_5(), 
    		false, 
    		false);
    
  }

/**
 * Same layout as configureBlockConfiguration, but the block side starts at the
 * concurrent-statement block specification.
 */
private void configureConcurrentBlockConfiguration(FormattingConfig c,
		VHDLGrammarAccess.Block_configuration_concurrentElements element,
		VHDLGrammarAccess.Component_configurationElements ce) {
	
	configureElementPair(
	    		c, 
	    		element.getBlockSpecificationConcurrentStatementBlock_specificationParserRuleCall_1_0(),
	    		element.getEndKeyword_4(), 
	    		false, 
	    		false);
	 configureElementPair(
	    		c, 
	    		ce.getComponentSpecificationComponent_specificationParserRuleCall_1_0(),
	    		ce.getEndKeyword_5(), 
	    		false, 
	    		false);
  }


/**
 * Each optional clause of an assertion starts on its own line.
 */
private void configureAssertion(FormattingConfig c, VHDLGrammarAccess.AssertionElements element) {
	// before report
	 c.setLinewrap().before(element.getReportKeyword_2_0());
	 
	 // before severity
	 c.setLinewrap().before(element.getSeverityKeyword_3_0());
  }


private void configureReportStatement(FormattingConfig c, VHDLGrammarAccess.Report_statementElements element) {
	// before severity
	c.setLinewrap().before(element.getSeverityKeyword_2_0());
  }


/**
 * The generic and port clauses of a component declaration each start on their own line.
 */
private void configureComponentDeclaration(FormattingConfig c, VHDLGrammarAccess.Component_declarationElements element) {
	// before generic
	c.setLinewrap().before(element.getGenericClauseAssignment_3());
	// before port
	c.setLinewrap().before(element.getPortClauseAssignment_4());
  }


/**
 * Indents the alternatives between "is" and "end". The indentation also rises after each "=>" and
 * drops before each "when", so the statements of an alternative sit one level deeper than its
 * "when" line.
 */
private void configureCaseStatement(FormattingConfig c,
		VHDLGrammarAccess.Case_statementElements element,
		VHDLGrammarAccess.Case_statement_alternativeElements cee) {
	
	configureElementPair(
	    		c, 
	    		element.getIsKeyword_3(),
	    		element.getEndKeyword_5(), 
	    		false, 
	    		false);
	
	configureElementPair(
    		c, 
    		cee.getEqualsSignGreaterThanSignKeyword_2(),
    		cee.getWhenKeyword_0(),
    		false, 
    		false);

  }


/**
 * Balances indentation by hand. For "if a then x; elsif b then y; else z; end if;" the level rises
 * after the first "then", drops before "elsif", rises after its "then", drops before "else", rises
 * after it and drops before "end", ending where it started.
 */
private void configureIfStatement(FormattingConfig c, VHDLGrammarAccess.If_statementElements element) {
	// linewrap after "then"
	c.setLinewrap().after(element.getThenKeyword_2());
	// linewrap after "then" of elsif
	c.setLinewrap().after(element.getThenKeyword_4_2());		
	// linewrap after "else"
	c.setLinewrap().after(element.getElseKeyword_5_0());
	
	// indent after "then"
	c.setIndentationIncrement().after(element.getThenKeyword_2());				
	// indent after "then" of elsif
	c.setIndentationIncrement().after(element.getThenKeyword_4_2());
	// indent after "else"
	c.setIndentationIncrement().after(element.getElseKeyword_5_0());
	
	// indent decrement before elsif, else and end
	c.setIndentationDecrement().before(element.getElsifKeyword_4_0());
	// "else" gets a decrement before and an increment after, so it lines up with "if" while its
	// statements stay indented.
	c.setIndentationDecrement().before(element.getElseKeyword_5_0());
	c.setIndentationDecrement().before(element.getEndKeyword_6());

	
  }


/**
 * Indents the loop body between "loop" and "end" and wraps after "loop".
 */
private void configureLoopStatement(FormattingConfig c, VHDLGrammarAccess.Loop_statementElements element) {

	configureElementPair(
    		c, 
    		element.getLoopKeyword_2(),
    		element.getEndKeyword_4(),
    		false, 
    		false);
  }


/**
 * Port and generic clause parentheses are recorded as pairs: their contents are indented, the line
 * wraps after "(" and before ")", and configureParentheses leaves them alone.
 */
private void configurePortClause(FormattingConfig c, VHDLGrammarAccess.Port_clauseElements element, VHDLGrammarAccess.Generic_clauseElements gce ) {
    
	configureKeywordPair(c, element.getLeftParenthesisKeyword_1(),element.getRightParenthesisKeyword_4(), null, true, false);
	configureKeywordPair(c, gce.getLeftParenthesisKeyword_1(),gce.getRightParenthesisKeyword_3(), null, true, false);
  }


/**
 * The comma keywords passed in become standalone, so each association in a port or generic map
 * ends its line. The parentheses also get wraps after "(", before ")" and after ")".
 */
private void configurePortMapAspect(
		FormattingConfig c, 
		VHDLGrammarAccess.Port_map_aspectElements pe,
		Keyword cmapport,
		VHDLGrammarAccess.Generic_map_aspectElements ge,
		Keyword cmapgen) {
	
	configureKeywordPair(c, pe.getLeftParenthesisKeyword_2(),pe.getRightParenthesisKeyword_5(), cmapport, true, true);
	configureKeywordPair(c, ge.getLeftParenthesisKeyword_2(),ge.getRightParenthesisKeyword_5(), cmapgen, true, true);

  }


/**
 * Indents the body of a for-generate between "generate" and "end".
 */
private void configureForGenerate(FormattingConfig c, VHDLGrammarAccess.For_generate_statementElements element) {

	configureElementPair(
    		c, element.getGenerateKeyword_2(),
    		element.getEndKeyword_4(),
    		false, 
    		false);
	
  }


/**
 * Registers nothing; the body of an if-generate is laid out through configureGenerateBody.
 */
private void configureIfGenerate(FormattingConfig c, VHDLGrammarAccess.If_generate_statementElements element) {
	// nothing to do here
  }


/**
 * Lays out case-generate like a case statement: indentation from "generate" to "end", and per
 * alternative from "=>" to the next "when".
 */
private void configureCaseGenerate(FormattingConfig c, VHDLGrammarAccess.Case_generate_statementElements element, VHDLGrammarAccess.Case_generate_alternativeElements cae) {

	// indent from generate to end
	configureElementPair(
    		c, element.getGenerateKeyword_2(),
    		element.getEndKeyword_4(),
    		false, 
    		false);
	
	configureElementPair(
    		c, 
    		cae.getEqualsSignGreaterThanSignKeyword_3(),
    		cae.getWhenKeyword_0(),
    		false, 
    		false);
	
  }


/**
 * Indents the statements of a generate body between its optional "begin" and "end".
 */
private void configureGenerateBody(FormattingConfig c, VHDLGrammarAccess.Generate_statement_bodyElements element) {
	configureElementPair(
    		c, element.getBeginKeyword_1_1(),
    		element.getEndKeyword_3_0(),
    		false, 
    		false);
  }


/**
 * For a subprogram body, declarations are indented between "is" and "begin" and statements between
 * "begin" and "end".
 */
private void configureSubProgram(FormattingConfig c, VHDLGrammarAccess.Sub_programElements element) {

	configureElementPair(
    		c, element.getIsKeyword_1_1_0(),
    		element.getBeginKeyword_1_1_2(),
    		false, 
    		false);
	
	configureElementPair(
    		c, element.getBeginKeyword_1_1_2(),
    		element.getEndKeyword_1_1_4(),
    		false, 
    		false);
	
  }

/**
 * Indents the whole header one level relative to the subprogram, puts "generic" on its own line
 * and wraps its parenthesised list on both sides.
 */
private void configureSubprogramHeader(FormattingConfig c, VHDLGrammarAccess.Subprogram_headerElements element) {

	// indent the whole header rule
	c.setIndentationIncrement().before(element.getRule());
	// The decrement after the rule undoes the increment before it, so the text after the header
	// returns to the outer level.
	c.setIndentationDecrement().after(element.getRule());
	
	// linewrap before generic
	c.setLinewrap().before(element.getGenericGenericKeyword_1_0_0());
	
	// linewrap before after parenthesis
	configureKeywordPair(c, element.getLeftParenthesisKeyword_1_1(), element.getRightParenthesisKeyword_1_3(), null, true, true);
	
	// no linewrap after the header
	c.setNoLinewrap().after(element.getRule());
	
}


/**
 * Wraps after the parameter list's closing ")" and indents until "return", so "return" starts its
 * own indented line.
 */
private void configureFunctionSpecification(FormattingConfig c,
		VHDLGrammarAccess.Function_specificationElements element) {
	// linewrap after closing parenthesis, indent up to return
	configureElementPair(
    		c, element.getRightParenthesisKeyword_4_3(),
    		element.getReturnKeyword_5(),
    		false, 
    		false);
	
  }


/**
 * Starts "units" on a new line and indents the unit declarations up to "end".
 */
private void configurePhysicalType(FormattingConfig c,
		VHDLGrammarAccess.Physical_type_definitionElements element) {
	
	// line wrap before units
	c.setLinewrap().before(element.getUnitsKeyword_1_0());
	// indent from units to end
	configureElementPair(
    		c, element.getUnitsKeyword_1_0(),
    		element.getEndKeyword_1_4(),
    		false, 
    		false);
  }

/**
 * Indents the record's element declarations between "record" and "end".
 */
private void configureRecordType(FormattingConfig c,
		VHDLGrammarAccess.Record_type_definitionElements element) {
	// indent from record to end
	configureElementPair(
    		c, element.getRecordKeyword_0(),
    		element.getEndKeyword_2(),
    		false, 
    		false);
	
  }


/**
 * Registers every rule. The construct-specific methods run first because they fill keywordPairs
 * and keywords, which the generic passes near the end read to skip already handled commas and
 * parentheses.
 */
@Override
protected void configureFormatting(FormattingConfig c) {

	configureArchitectureUnit(c, grammarAccess.getArchitecure_unitAccess());
	configurePackageBody(c, grammarAccess.getPackage_bodyAccess());
	configureEntityUnit(c, grammarAccess.getEntity_unitAccess());
	configureConfigurationUnit(c, grammarAccess.getConfiguration_unitAccess());
	configurePackageDeclaration(c, grammarAccess.getPackage_declarationAccess());
	configureProcessStatement(c, grammarAccess.getProcess_statementAccess(),grammarAccess.getProcess_sensitivity_listAccess());
	configureBlockConfiguration(c, grammarAccess.getBlock_configurationAccess(),grammarAccess.getComponent_configurationAccess());
	configureConcurrentBlockConfiguration(c, grammarAccess.getBlock_configuration_concurrentAccess(), grammarAccess.getComponent_configurationAccess());	
	// The mode is read once here, before the generic passes below, so the toggle at the end
	// depends on the state at the start of this call.
	boolean testmode = VHDLTokenStream.isUnitTestMode();
	// Each entity aspect ends its line.
	c.setLinewrap().after(grammarAccess.getEntity_aspectRule());
	configureBlockStatement(c, grammarAccess.getBlock_statementAccess());
	configureComponentDeclaration(c, grammarAccess.getComponent_declarationAccess());
	configurePortClause(c, grammarAccess.getPort_clauseAccess(),grammarAccess.getGeneric_clauseAccess());	
	configurePortMapAspect(c, grammarAccess.getPort_map_aspectAccess(), grammarAccess.getPort_map_aspectAccess().getCommaKeyword_4_0(), grammarAccess.getGeneric_map_aspectAccess(),grammarAccess.getGeneric_map_aspectAccess().getCommaKeyword_4_0());
	configureLoopStatement(c, grammarAccess.getLoop_statementAccess());
	configureAssertion(c, grammarAccess.getAssertionAccess());
	configureReportStatement(c, grammarAccess.getReport_statementAccess());
	configureIfStatement(c, grammarAccess.getIf_statementAccess());
	configureCaseStatement(c, grammarAccess.getCase_statementAccess(), grammarAccess.getCase_statement_alternativeAccess());
	configureForGenerate(c, grammarAccess.getFor_generate_statementAccess());
	configureIfGenerate(c, grammarAccess.getIf_generate_statementAccess());
	configureCaseGenerate(c, grammarAccess.getCase_generate_statementAccess(), grammarAccess.getCase_generate_alternativeAccess());
	configureGenerateBody(c, grammarAccess.getGenerate_statement_bodyAccess());
	configureSubProgram(c, grammarAccess.getSub_programAccess());
	configureSubprogramHeader(c, grammarAccess.getSubprogram_headerAccess());
	configureFunctionSpecification(c, grammarAccess.getFunction_specificationAccess());
	configurePhysicalType(c, grammarAccess.getPhysical_type_definitionAccess());
	configureRecordType(c, grammarAccess.getRecord_type_definitionAccess());
	
	// keywords without context
	configureSemicolons(c);
	// Must follow every configureKeywordPair and configureStandaloneKeyword call, or standalone
	// commas would also get a trailing space.
	configureCommas(c);
	configureDots(c);
	// Must follow configureProcessStatement, configurePortClause, configurePortMapAspect and
	// configureSubprogramHeader, whose pairs it skips.
	configureParentheses(c);
	// set minimum **absolute** line wraps before comments
	c.setLinewrap(0, 1, 2).before(grammarAccess.getSL_COMMENTRule());
	c.setLinewrap(0, 1, 2).before(grammarAccess.getML_COMMENTRule());
	// set minimum absolute line wraps after comments
	c.setLinewrap(0, 1, 1).after(grammarAccess.getML_COMMENTRule());
	
	// in unit test mode, toggle the container's test mode
	if (testmode)	
	{
		// The new mode is the negation of isNotUnitTestMode(), and it is set only after all passes
		// have read the flag.
		VHDLTokenStream.setUnitTestMode(!VHDLTokenStream.isNotUnitTestMode());	
	}
    

  }



 	/**
 	 * Builds the stream that applies the rules; the returned VHDLTokenStream gets the same config,
 	 * matcher and hidden-token helper as the base stream, plus the grammar access.
 	 */
 	@Override
	public ITokenStream createFormatterStream(EObject context, String indent,
			ITokenStream out, boolean preserveWhitespaces) {
		
		// The stream returned by the superclass is not used; only the VHDLTokenStream below is
		// returned.
		super.createFormatterStream(context, indent, out, preserveWhitespaces);
		
    	return new VHDLTokenStream(out,indent,getConfig(),createMatcher(),getHiddenTokenHelper(),preserveWhitespaces, grammarAccess);
	}

}
