package com.raltetor.svassist.xtext.vhdl.formatting2;

import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceKeys;
import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortAttributeName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.IHiddenRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionExtensions;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.TextRegion;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
@FinalFieldsConstructor
public class VHDLGenericFormatter {
  @Extension
  private final VHDLGrammarAccess _vHDLGrammarAccess;
  
  @Extension
  private final ITextRegionExtensions _iTextRegionExtensions;
  
  private static Set<String> keywords;
  
  private static Set<String> autowrapTokens;
  
  private static Set<String> defaultAutowrapTokens;
  
  private Set<ISemanticRegion> attributeRegions = new HashSet<ISemanticRegion>();
  
  private Set<ISemanticRegion> typeRegions = new HashSet<ISemanticRegion>();
  
  private Set<ISemanticRegion> attributeDesignatorRegions = new HashSet<ISemanticRegion>();
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private Set<XTFunctionCall> functionCalls = new HashSet<XTFunctionCall>();
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private Set<XTIndexedName> indexedNamesAsFunctionCall = new HashSet<XTIndexedName>();
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private Set<XTPrimary> aggregates = new HashSet<XTPrimary>();
  
  private final static int lowestPriority = (-10);
  
  private final static int middlePriority = (-9);
  
  private final static int highPriority = (-8);
  
  public void populateKeywordsSet() {
    Grammar _grammar = this._vHDLGrammarAccess.getGrammar();
    VHDLGenericFormatter.keywords = GrammarUtil.getAllKeywords(_grammar);
    // keep only the keywords that start with a lowercase letter
    final Consumer<String> _function = new Consumer<String>() {
      public void accept(final String kw) {
        char _charAt = kw.charAt(0);
        boolean _assignAnd = false;
        if (!((((int) _charAt) >= ((int) "a".charAt(0)))
                && (_assignAnd = true))) {
          _assignAnd = false;
        }
        if ((_assignAnd && (((int) "z".charAt(0)) >= ((int) kw.charAt(0))))) {
          return;
        }
        VHDLGenericFormatter.keywords.remove(kw);
      }
    };
    IterableExtensions.<String>toList(VHDLGenericFormatter.keywords).forEach(_function);
  }
  
  public void updateAutowrapTokens(@Extension final IFormattableDocument document) {
    VHDLGenericFormatter.autowrapTokens.clear();
    Object _preference = document.getRequest().getPreferences().getPreference(VHDLFormatterPreferenceKeys.autowrapTokens);
    final String[] tokens = ((String) _preference).split(stringTable[19]);
    int _length = tokens.length;
    String token;
    for(int i = 0; i < _length; i++) {
      {
        token = tokens[i];
        VHDLGenericFormatter.autowrapTokens.add(token.toLowerCase());
      }
    }
  }
  
  public void format(final XTModel model, @Extension final IFormattableDocument document) {
    if ((VHDLGenericFormatter.keywords == null)) {
      this.populateKeywordsSet();
    }
    this.updateAutowrapTokens(document);
    this.doGenericFormattingRules(model, document);
  }
  
  public void doGenericFormattingRules(final XTModel model, @Extension final IFormattableDocument document) {
    boolean hasFullRangeFormatting = true;
    ITextRegion _head = IterableExtensions.<ITextRegion>head(document.getRequest().getRegions());
    final ITextRegion firstFormattingRegion = _head;
    String keywordCase = ((String) document.getRequest().getPreferences().getPreference(VHDLFormatterPreferenceKeys.keywordsCase));
    String attributeCase = ((String) document.getRequest().getPreferences().getPreference(VHDLFormatterPreferenceKeys.attributesCase));
    String typeCase = ((String) document.getRequest().getPreferences().getPreference(VHDLFormatterPreferenceKeys.typesCase));
    boolean formatKeywordCase = (!keywordCase.equals(stringTable[12]));
    boolean formatAttributeCase = (!attributeCase.equals(stringTable[7]));
    boolean formatTypeCase = (!typeCase.equals(stringTable[7]));
    Boolean doAutowrap = ((Boolean) document.getRequest().getPreferences().getPreference(VHDLFormatterPreferenceKeys.autowrap));
    Boolean restricted = ((Boolean) document.getRequest().getPreferences().getPreference(VHDLFormatterPreferenceKeys.autowrapOnTokens));
    Iterable<ISemanticRegion> _allSemanticRegions = this._iTextRegionExtensions.allSemanticRegions(model);
    for (final ISemanticRegion region : _allSemanticRegions) {
      {
        // widen the requested range so it starts at the hidden region before the first region inside it
        if ((hasFullRangeFormatting
            && ((firstFormattingRegion != null) && (region.getOffset() >= firstFormattingRegion.getOffset())))) {
          FormatterRequest _request = document.getRequest();
          int _offset = region.getPreviousHiddenRegion().getOffset();
          int _offset_1 = firstFormattingRegion.getOffset();
          int _offset_2 = region.getPreviousHiddenRegion().getOffset();
          int _minus = (_offset_1 - _offset_2);
          int _length = firstFormattingRegion.getLength();
          int _plus = (_minus + _length);
          ITextRegion _textRegion = new TextRegion(_offset, _plus);
          List<ITextRegion> _singletonList = Collections.<ITextRegion>singletonList(_textRegion);
          _request.setRegions(_singletonList);
          hasFullRangeFormatting = false;
        }
        this.separateSemanticRegionsWithOneWhitespace(region, document);
        this.formatAttribute(region, attributeCase, formatAttributeCase, document);
        if (formatKeywordCase) {
          this.formatKeywordCase(region, keywordCase, document);
        }
        if (formatTypeCase) {
          this.formatTypeCase(region, typeCase, document);
        }
        if (doAutowrap) {
          if (restricted) {
            if (VHDLGenericFormatter.autowrapTokens.contains(region.getText().toLowerCase())) {
              this.autowrapSemanticRegion(region, document);
            }
          }
          else {
            if (VHDLGenericFormatter.defaultAutowrapTokens.contains(region.getText().toLowerCase())) {
              this.autowrapSemanticRegion(region, document);
            }
          }
        }
        if ((((region.getSemanticElement() instanceof XTLeafName) && (((XTLeafName) region.getSemanticElement()).getDecl() instanceof XTFunctionDecl_CR)) && (region.getSemanticElement().eContainer() instanceof XTIndexedName))) {
          EObject _eContainer = region.getSemanticElement().eContainer();
          this.indexedNamesAsFunctionCall.add(((XTIndexedName) _eContainer));
        }
        else {
          if ((region.getSemanticElement() instanceof XTFunctionCall)) {
            EObject _semanticElement = region.getSemanticElement();
            this.functionCalls.add(((XTFunctionCall) _semanticElement));
          }
        }
        if (((region.getSemanticElement() instanceof XTPrimary) && (((XTPrimary) region.getSemanticElement()).getPrimaryAggregateElementAssociations() != null) && (((XTPrimary) region.getSemanticElement()).getPrimaryAggregateElementAssociations().size() > 0))) {
          EObject _semanticElement_1 = region.getSemanticElement();
          this.aggregates.add(((XTPrimary) _semanticElement_1));
        }
      }
    }
    this.formatDots(model, document);
    this.formatSemicolons(model, document);
    this.formatBrackets(model, document);
    this.formatCommas(model, document);
  }
  
  public ISemanticRegion separateSemanticRegionsWithOneWhitespace(final ISemanticRegion region, @Extension final IFormattableDocument document) {
    ISemanticRegion _xblockexpression = null;
    {
      ISemanticRegion result = null;
      boolean _and = false;
      boolean _and_1 = false;
      ISemanticRegion _nextSemanticRegion = region.getNextSemanticRegion();
      boolean _notEquals = (_nextSemanticRegion != null);
      if (!_notEquals) {
        _and_1 = false;
      }
      else {
        IHiddenRegion _nextHiddenRegion = region.getNextHiddenRegion();
        boolean _containsComment = _nextHiddenRegion.containsComment();
        boolean _logicalNot = (!_containsComment);
        _and_1 = (_notEquals && _logicalNot);
      }
      if (!_and_1) {
        _and = false;
      }
      else {
        boolean _isMultiline = region.isMultiline();
        boolean _logicalNot_1 = (!_isMultiline);
        _and = (_and_1 && _logicalNot_1);
      }
      if (_and) {
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.oneSpace();
            it.setPriority(VHDLGenericFormatter.lowestPriority);
          }
        };
        result = document.append(region, _function);
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  public void formatKeywordCase(final ISemanticRegion region, final String keywordCase, @Extension final IFormattableDocument document) {
    String _text = region.getText();
    String _lowerCase = _text.toLowerCase();
    boolean _contains = VHDLGenericFormatter.keywords.contains(_lowerCase);
    if (_contains) {
      VHDLFormattingUtils.formatCase(region, keywordCase, document);
    }
  }
  
  public void formatAttribute(final ISemanticRegion region, final String attributeCase, final boolean formatAttributeCase, @Extension final IFormattableDocument document) {
    ISemanticRegion nameRegion = null;
    ISemanticRegion designatorRegion = null;
    if ((region.getSemanticElement() instanceof XTAttributeDeclaration)) {
      EObject _semanticElement = region.getSemanticElement();
      ISemanticRegionsFinder _regionFor = this._iTextRegionExtensions.regionFor(_semanticElement);
      EStructuralFeature _xTAttributeDeclaration_Name = VhdlPackage.eINSTANCE.getXTAttributeDeclaration_Name();
      nameRegion = _regionFor.feature(_xTAttributeDeclaration_Name);
    } else {
      if ((region.getSemanticElement() instanceof XTAttributeSpecification)) {
        EObject _semanticElement_1 = region.getSemanticElement();
        ISemanticRegionsFinder _regionFor_1 = this._iTextRegionExtensions.regionFor(_semanticElement_1);
        EStructuralFeature _xTAttributeSpecification_Name = VhdlPackage.eINSTANCE.getXTAttributeSpecification_Name();
        nameRegion = _regionFor_1.feature(_xTAttributeSpecification_Name);
      } else {
        if ((region.getSemanticElement() instanceof XTAttributeName)) {
          EObject _semanticElement_2 = region.getSemanticElement();
          ISemanticRegionsFinder _regionFor_2 = this._iTextRegionExtensions.regionFor(_semanticElement_2);
          EStructuralFeature _xTAttributeName_AttributeNameDesignator = VhdlPackage.eINSTANCE.getXTAttributeName_AttributeNameDesignator();
          designatorRegion = _regionFor_2.feature(_xTAttributeName_AttributeNameDesignator);
        } else {
          if ((region.getSemanticElement() instanceof XTPortAttributeName)) {
            EObject _semanticElement_3 = region.getSemanticElement();
            ISemanticRegionsFinder _regionFor_3 = this._iTextRegionExtensions.regionFor(_semanticElement_3);
            EStructuralFeature _xTPortAttributeName_PortattributeNameDesignator = VhdlPackage.eINSTANCE.getXTPortAttributeName_PortattributeNameDesignator();
            designatorRegion = _regionFor_3.feature(_xTPortAttributeName_PortattributeNameDesignator);
          }
        }
      }
    }
    boolean _and = false;
    boolean _notEquals = (nameRegion != null);
    if (!_notEquals) {
      _and = false;
    } else {
      boolean _contains = this.attributeRegions.contains(nameRegion);
      boolean _logicalNot = (!_contains);
      _and = (_notEquals && _logicalNot);
    }
    if (_and) {
      this.attributeRegions.add(nameRegion);
      if (formatAttributeCase) {
        VHDLFormattingUtils.formatCase(nameRegion, attributeCase, document);
      }
    }
    boolean _and_1 = false;
    boolean _notEquals_1 = (designatorRegion != null);
    if (!_notEquals_1) {
      _and_1 = false;
    } else {
      boolean _contains_1 = this.attributeDesignatorRegions.contains(designatorRegion);
      boolean _logicalNot_1 = (!_contains_1);
      _and_1 = (_notEquals_1 && _logicalNot_1);
    }
    if (_and_1) {
      this.attributeDesignatorRegions.add(designatorRegion);
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        public void apply(final IHiddenRegionFormatter it) {
          it.noSpace();
          it.setPriority(VHDLGenericFormatter.middlePriority);
        }
      };
      document.prepend(designatorRegion, _function);
      final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
        public void apply(final IHiddenRegionFormatter it) {
          it.noSpace();
          it.setPriority(VHDLGenericFormatter.highPriority);
        }
      };
      document.prepend(this._iTextRegionExtensions.regionFor(designatorRegion.getSemanticElement()).keyword(""), _function_1);
      String designatorText = designatorRegion.getText();
      designatorText = designatorText.replaceAll(" ", "");
      if (formatAttributeCase) {
        if (attributeCase.equals(VHDLGenericFormatter.stringTable[2])) {
          designatorText = designatorText.toUpperCase();
        } else if (attributeCase.equals(VHDLGenericFormatter.stringTable[0])) {
          designatorText = designatorText.toLowerCase();
        }
      }
      VHDLFormattingUtils.replaceRegionText(designatorRegion, designatorText, document);
    }
  }
  
  public void formatTypeCase(final ISemanticRegion region, final String caseType, @Extension final IFormattableDocument document) {
    ISemanticRegion typeRegion = null;
    if ((region.getSemanticElement() instanceof XTTypeMark)) {
      typeRegion = region;
    } else {
      if ((region.getSemanticElement() instanceof XTIncompleteTypeDeclaration)) {
        EObject _semanticElement = region.getSemanticElement();
        ISemanticRegionsFinder _regionFor = this._iTextRegionExtensions.regionFor(_semanticElement);
        EStructuralFeature _xTIncompleteTypeDeclaration_Name = VhdlPackage.eINSTANCE.getXTIncompleteTypeDeclaration_Name();
        typeRegion = _regionFor.feature(_xTIncompleteTypeDeclaration_Name);
      } else {
        if ((region.getSemanticElement() instanceof XTFullTypeDeclaration)) {
          EObject _semanticElement_1 = region.getSemanticElement();
          ISemanticRegionsFinder _regionFor_1 = this._iTextRegionExtensions.regionFor(_semanticElement_1);
          EStructuralFeature _xTFullTypeDeclaration_Name = VhdlPackage.eINSTANCE.getXTFullTypeDeclaration_Name();
          typeRegion = _regionFor_1.feature(_xTFullTypeDeclaration_Name);
        } else {
          if ((region.getSemanticElement() instanceof XTSubtypeDeclaration)) {
            EObject _semanticElement_2 = region.getSemanticElement();
            ISemanticRegionsFinder _regionFor_2 = this._iTextRegionExtensions.regionFor(_semanticElement_2);
            EStructuralFeature _xTSubtypeDeclaration_Name = VhdlPackage.eINSTANCE.getXTSubtypeDeclaration_Name();
            typeRegion = _regionFor_2.feature(_xTSubtypeDeclaration_Name);
          } else {
            if ((region.getSemanticElement() instanceof XTInterfaceIncompleteTypeDeclaration)) {
              EObject _semanticElement_3 = region.getSemanticElement();
              ISemanticRegionsFinder _regionFor_3 = this._iTextRegionExtensions.regionFor(_semanticElement_3);
              EStructuralFeature _xTInterfaceIncompleteTypeDeclaration_Name = VhdlPackage.eINSTANCE.getXTInterfaceIncompleteTypeDeclaration_Name();
              typeRegion = _regionFor_3.feature(_xTInterfaceIncompleteTypeDeclaration_Name);
            } else {
              if ((region.getSemanticElement() instanceof XTFullProtectedTypeDefinition)) {
                EObject _semanticElement_4 = region.getSemanticElement();
                ISemanticRegionsFinder _regionFor_4 = this._iTextRegionExtensions.regionFor(_semanticElement_4);
                EStructuralFeature _xTFullProtectedTypeDefinition_Name = VhdlPackage.eINSTANCE.getXTFullProtectedTypeDefinition_Name();
                typeRegion = _regionFor_4.feature(_xTFullProtectedTypeDefinition_Name);
              } else {
                if ((region.getSemanticElement() instanceof XTFullProtectedTypeBody)) {
                  EObject _semanticElement_5 = region.getSemanticElement();
                  ISemanticRegionsFinder _regionFor_5 = this._iTextRegionExtensions.regionFor(_semanticElement_5);
                  EStructuralFeature _xTFullProtectedTypeBody_ProtectedType = VhdlPackage.eINSTANCE.getXTFullProtectedTypeBody_ProtectedType();
                  typeRegion = _regionFor_5.feature(_xTFullProtectedTypeBody_ProtectedType);
                } else {
                  if (((region.getSemanticElement() instanceof XTLeafName) && (((XTLeafName) region.getSemanticElement()).getDecl() instanceof XTTypeDecl_CR))) {
                    typeRegion = region;
                  }
                }
              }
            }
          }
        }
      }
    }
    boolean _and = false;
    boolean _notEquals = (typeRegion != null);
    if (!_notEquals) {
      _and = false;
    } else {
      boolean _contains = this.typeRegions.contains(typeRegion);
      boolean _logicalNot = (!_contains);
      _and = (_notEquals && _logicalNot);
    }
    if (_and) {
      this.typeRegions.add(typeRegion);
      VHDLFormattingUtils.formatCase(typeRegion, caseType, document);
    }
  }
  
  public ISemanticRegion autowrapSemanticRegion(final ISemanticRegion region, @Extension final IFormattableDocument document) {
    ISemanticRegion _xblockexpression = null;
    {
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        public void apply(final IHiddenRegionFormatter it) {
          it.autowrap();
        }
      };
      _xblockexpression = document.append(region, _function);
    }
    return _xblockexpression;
  }
  
  public void formatDots(final EObject rule, @Extension final IFormattableDocument document) {
    final Consumer<ISemanticRegion> _function = new Consumer<ISemanticRegion>() {
      public void accept(final ISemanticRegion r) {
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
            it.setPriority(VHDLGenericFormatter.middlePriority);
          }
        };
        document.surround(r, _function);
      }
    };
    this._iTextRegionExtensions.allRegionsFor(rule).keywords(new String[] {""}).forEach(_function);
  }
  
  public void formatSemicolons(final EObject rule, @Extension final IFormattableDocument document) {
    final Consumer<ISemanticRegion> _function = new Consumer<ISemanticRegion>() {
      public void accept(final ISemanticRegion r) {
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
            it.setPriority(VHDLGenericFormatter.middlePriority);
          }
        };
        document.prepend(r, _function);
        final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.newLine();
            it.setPriority(VHDLGenericFormatter.middlePriority);
          }
        };
        document.append(r, _function_1);
      }
    };
    this._iTextRegionExtensions.allRegionsFor(rule).keywords(new String[] {""}).forEach(_function);
  }
  
  public void formatBrackets(final EObject rule, @Extension final IFormattableDocument document) {
    final Consumer<ISemanticRegion> _function = new Consumer<ISemanticRegion>() {
      public void accept(final ISemanticRegion r) {
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
            it.setPriority(VHDLGenericFormatter.middlePriority);
          }
        };
        document.append(r, _function);
      }
    };
    this._iTextRegionExtensions.allRegionsFor(rule).keywords(new String[] {""}).forEach(_function);
    final Consumer<ISemanticRegion> _function_1 = new Consumer<ISemanticRegion>() {
      public void accept(final ISemanticRegion r) {
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
            it.setPriority(VHDLGenericFormatter.middlePriority);
          }
        };
        document.prepend(r, _function);
      }
    };
    this._iTextRegionExtensions.allRegionsFor(rule).keywords(new String[] {""}).forEach(_function_1);
  }
  
  public void formatCommas(final EObject rule, @Extension final IFormattableDocument document) {
    final Consumer<ISemanticRegion> _function = new Consumer<ISemanticRegion>() {
      public void accept(final ISemanticRegion r) {
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
            it.setPriority(VHDLGenericFormatter.middlePriority);
          }
        };
        document.prepend(r, _function);
        final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.oneSpace();
            it.setPriority(VHDLGenericFormatter.middlePriority);
          }
        };
        document.append(r, _function_1);
      }
    };
    this._iTextRegionExtensions.allRegionsFor(rule).keywords(new String[] {""}).forEach(_function);
  }
  
  public VHDLGenericFormatter(final VHDLGrammarAccess _vHDLGrammarAccess, final ITextRegionExtensions _iTextRegionExtensions) {
    super();
    this._vHDLGrammarAccess = _vHDLGrammarAccess;
    this._iTextRegionExtensions = _iTextRegionExtensions;
  }
  
  @Pure
  public Set<XTFunctionCall> getFunctionCall() {
    return this.functionCalls;
  }
  
  @Pure
  public Set<XTIndexedName> getIndexedNameAsFunctionCall() {
    return this.indexedNamesAsFunctionCall;
  }
  
  @Pure
  public Set<XTPrimary> getAggregate() {
    return this.aggregates;
  }
  
  private static final String[] stringTable;

  // Decodes the string table from two encoded blobs of length-prefixed chunks, each with its own key
  static {
    final String[] table = new String[30];
    int i = 0;
    String str = "";
    int chunkLength = '\t';
    int key = 15;
    int pos = -1;
    boolean secondBlob = false;
    while (true) {
      pos++;
      String chunk = str.substring(pos, pos + chunkLength);
      table[i++] = decode(key, unmaskShortChunk(chunk));
      pos += chunkLength;
      if (pos < str.length()) {
        chunkLength = str.charAt(pos);
        continue;
      }
      if (secondBlob) {
        break;
      }
      secondBlob = true;
      str = "";
      chunkLength = '\u0003';
      key = 87;
      pos = -1;
    }

    stringTable = table;
  }

  static {
    VHDLGenericFormatter.keywords = null;
    VHDLGenericFormatter.autowrapTokens = CollectionLiterals.<String>newHashSet();
    defaultAutowrapTokens = Collections.unmodifiableSet(CollectionLiterals.<String>newHashSet(
        "", 
        stringTable[24], 
        stringTable[16], 
        "", 
        "", 
        stringTable[10], 
        stringTable[21], 
        stringTable[9], 
        stringTable[13], 
        stringTable[20], 
        stringTable[3], 
        "", 
        stringTable[17], 
        "", 
        stringTable[11], 
        "", 
        stringTable[14], 
        stringTable[25], 
        stringTable[1], 
        stringTable[26], 
        stringTable[18], 
        stringTable[6], 
        stringTable[22], 
        stringTable[27], 
        stringTable[4], 
        stringTable[29], 
        stringTable[23], 
        stringTable[5], 
        stringTable[15], 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        stringTable[8], 
        stringTable[28]));
  }

  private static char[] unmaskShortChunk(final String chunk) {
    char[] chars = chunk.toCharArray();
    if (chars.length < 2) {
      chars[0] ^= 0x66;
    }
    return chars;
  }

  private static String decode(final int key, final char[] chars) {
    for (int index = 0; index < chars.length; index++) {
      int mask;
      switch (index % 7) {
        case 0:
          mask = 94;
          break;
        case 1:
          mask = 68;
          break;
        case 2:
          mask = 43;
          break;
        case 3:
          mask = 77;
          break;
        case 4:
          mask = 111;
          break;
        case 5:
          mask = 121;
          break;
        default:
          mask = 102;
          break;
      }
      chars[index] = (char) (chars[index] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }
}
