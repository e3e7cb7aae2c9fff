/*
 * Fills a caller-supplied ClassNameRegistry with fixed pairs of logical UI names and
 * implementation class name strings, making one putClassName call per pair. Four static methods
 * split the pairs by kind: editors and a viewer, pages and containers, popup menu items, and
 * collection editors. None of them holds fields or reads what another wrote, so the shown code
 * sets no order among them. A caller can fill one registry through all four or give separate
 * registries to some. Every pair is a hard-coded literal, so changing a mapping means editing the
 * string here, since nothing in this code computes or looks up a name.
 */
package diagram;

/**
 * Registers the implementation class names of the property editors, pages,
 * popup menu items and collection components under their logical names.
 */
public class UiClassRegistrar
{

    /**
     * Makes one putClassName call for each of the 206 editor and viewer names, in the written
     * order, on the registry the caller passes in. The method keeps no state and returns nothing.
     * What the registry does with a repeated key or a value it rejects is decided inside
     * ClassNameRegistry, not here. A null registry throws NullPointerException at the first call,
     * before any pair is registered. If a call throws midway, the calls above it have already run
     * and those below are never made.
     */
    public static void initComponents(ClassNameRegistry registry)
    {
        // Keys in this method, as in the other three, run in character-code order, where uppercase
        // letters sort before lowercase; placing a new key by that rule keeps the sequence
        // unbroken.
        registry.putClassName("ActionTypeEditor","v.bryk");
        registry.putClassName("ActionTypeSequenceActionsEditor","v.bryn");
        registry.putClassName("ActivityBodyEditor","v.bryy");
        registry.putClassName("ActivityParameterNodeEditor","v.bryz");
        registry.putClassName("ActorGoalsPropertyEditor","v.brzf");
        registry.putClassName("ArchiMateAccessAccessTypeEditor","v.brzg");
        registry.putClassName("AssignmentsPropertyEditor","v.brzl");
        registry.putClassName("AssociationEndAggregationKindPropertyEditor","v.brzo");
        registry.putClassName("AssociationEndPropertyEditor","v.brzs");
        registry.putClassName("AssociationEndTypePropertyEditor","v.brzx");
        registry.putClassName("AttributeInitialValuePropertyEditor","v.bsad");
        registry.putClassName("AttributeLinkAttributeNameEditor","v.bsae");
        registry.putClassName("AttributeLinkEditor","v.bsaf");
        // The BMM names come ahead of the BP names because 'M' sorts before 'P' at the third
        // character.
        registry.putClassName("BMMAssessmentCategoryEditor","v.buen");
        registry.putClassName("BMMAssetCategoryEditor","v.bueo");
        registry.putClassName("BMMExternalInfluencerCategoryPropertyEditor","v.bueq");
        registry.putClassName("BMMInfluencingOrganizationCategoryEditor","v.buew");
        registry.putClassName("BMMInternalInfluencerCategoryPropertyEditor","v.buex");
        registry.putClassName("BMMOrganizationUnitCategoryEditor","v.buez");
        registry.putClassName("BPCallActivityCalledElementPropertyEditor","v.bsao");
        registry.putClassName("BPCallChoreographyActivityCalledElementPropertyEditor","v.bsap");
        registry.putClassName("BPChoreographySubProcessParticipantsPropertyEditor","v.bsaq");
        registry.putClassName("BPChoreographyTaskInitiatingParticipantPropertyEditor","v.bsbl");
        registry.putClassName("BPChoreographyTaskMessageFlowsPropertyEditor","v.bsbm");
        registry.putClassName("BPChoreographyTaskParticipantPropertyEditor","v.bsbp");
        registry.putClassName("BPCompensationBPSubProcessEditor","v.buhy");
        registry.putClassName("BPDataObjectStateEditor","v.bsca");
        registry.putClassName("BPELCorrelationSetBPWSPropertyEditor","v.buhz");
        registry.putClassName("BPELCorrelationSetEditor","v.buia");
        registry.putClassName("BPELCorrelationSetPatternEditor","v.buib");
        registry.putClassName("BPELVariableEditor","v.buic");
        registry.putClassName("BPELVariableWSDLPartEditor","v.buid");
        // 'BPEndEventResultPropertyEditor' follows the BPEL names because, at the fourth
        // character, uppercase 'L' sorts before lowercase 'n'.
        registry.putClassName("BPEndEventResultPropertyEditor","v.bscc");
        registry.putClassName("BPImplementationCompositeMetaModelElementPropertyEditor","v.bscd");
        registry.putClassName("BPIndependentSubProcessRefDiagramEditor","v.bscf");
        registry.putClassName("BPLaneParentLaneEditor","v.bscj");
        registry.putClassName("BPPoolBPWSPartnerLinkTypeEditor","v.buie");
        registry.putClassName("BPPoolBPWSRoleEditor","v.buif");
        registry.putClassName("BPPoolEditor","v.buig");
        registry.putClassName("BPPoolVariablesEditor","v.buit");
        registry.putClassName("BPProceduresPropertyEditor","v.bsco");
        registry.putClassName("BPReceiveAutoBPPoolEditor","v.buih");
        registry.putClassName("BPReceiveBPELVariableEditor","v.buii");
        registry.putClassName("BPReceiveWSDLOperationEditor","v.buij");
        registry.putClassName("BPSecondaryPoolPropertyEditor","v.bscp");
        registry.putClassName("BPSendAutoBPPoolEditor","v.buik");
        registry.putClassName("BPSendBPELVariableEditor","v.buil");
        registry.putClassName("BPSendReplyEditor","v.buim");
        registry.putClassName("BPSendTaskEmailEditor","v.bsdd");
        registry.putClassName("BPSendWSDLMessageEditor","v.buin");
        registry.putClassName("BPSendWSDLOperationEditor","v.buio");
        registry.putClassName("BPSeqMsgFlowAssoDataObjectEditor","v.bsdf");
        registry.putClassName("BPStartEventTriggerPropertyEditor","v.bsdg");
        registry.putClassName("BPTaskTypePropertyEditor","v.bsdj");
        registry.putClassName("BPTextAnnotationTextPropertyEditor","v.bsdk");
        registry.putClassName("BPTriggerTypePropertyEditor","v.bsdl");
        registry.putClassName("BPWSPropertyEditor","v.buiq");
        // 'BaseClassifierEditor' follows 'BPWSPropertyEditor' because, at the second character,
        // 'P' (code 80) sorts before 'a' (code 97); the order is by character code, not
        // case-insensitive.
        registry.putClassName("BaseClassifierEditor","v.bsds");
        registry.putClassName("BasePortRedefinedPortEditor","v.bsea");
        registry.putClassName("BpelEditableCompositeMetaModelElementCollectionPropertyEditor","v.buix");
        registry.putClassName("BpelEditableCompositeMetaModelElementCollectionPropertyNonCompositeEditor","v.buiy");
        registry.putClassName("BpelForEditor","v.bujh");
        registry.putClassName("BpelUntilEditor","v.bujs");
        registry.putClassName("BusinessRuleEnforcementLevelEditor","v.bufa");
        registry.putClassName("BusinessRuleGroupEditor","v.bsev");
        registry.putClassName("BusinessRuleTextEditor","v.bsfd");
        registry.putClassName("CallActionAttributeEditor","v.bsfs");
        registry.putClassName("CallActionOperationEditor","v.bsfy");
        registry.putClassName("CallConversationCalledElementPropertyEditor","v.bsge");
        registry.putClassName("CallOperationActionOperationEditor","v.bsgf");
        registry.putClassName("CallTriggerOperationEditor","v.bsgi");
        registry.putClassName("CheckListItemsEditor","v.bsgq");
        registry.putClassName("ClassNameEditor","v.bshq");
        registry.putClassName("ClauseActivityNodeChildrenSelectionEditor","v.bsig");
        registry.putClassName("ClausesEditor","v.bsjc");
        registry.putClassName("CommentsPropertyEditor","v.bsjf");
        registry.putClassName("CompositeValueSpecificationsEditor","v.bskc");
        registry.putClassName("ConnectorTypePropertyEditor","v.bskv");
        registry.putClassName("ConstraintsEditor","v.bskw");
        registry.putClassName("ConversationCommunicationMessageFlowsPropertyEditor","v.bslm");
        registry.putClassName("DBColumnDomainDomainEditor","v.bsmn");
        registry.putClassName("DBColumnDomainEditor","v.bsmo");
        registry.putClassName("DBColumnLengthEditor","v.bsmt");
        registry.putClassName("DBColumnPrimaryKeyIDGeneratorEditor","v.bsmu");
        registry.putClassName("DBColumnSyncToAttributePropertyEditor","v.bsnb");
        registry.putClassName("DBColumnTypeEditor","v.bsnd");
        registry.putClassName("DBColumnUniquePropEditor","v.bsne");
        registry.putClassName("DBColumnUserTypeEditor","v.bsnf");
        // 'DBColumnsContainerEditor' comes after 'DBColumnUserTypeEditor' since uppercase 'U'
        // sorts before lowercase 's' at the ninth character.
        registry.putClassName("DBColumnsContainerEditor","v.bsnj");
        registry.putClassName("DBForeignKeyColMapEditor","v.bsoc");
        registry.putClassName("DBForeignKeyIndexColumnEditor","v.bsoy");
        registry.putClassName("DBForeignKeyMultiplicityEditor","v.bspb");
        registry.putClassName("DBForeignKeyNamePropertyEditor","v.bspd");
        registry.putClassName("DBForeignKeyPreviewEditor","v.bspf");
        registry.putClassName("DBForeignKeySubtypePropertyEditor","v.bspi");
        registry.putClassName("DBForeignKeyUpdateOptionEditor","v.bspk");
        registry.putClassName("DBIndexColumnsFunctionEditor","v.bspm");
        registry.putClassName("DBIndexModelNamePropertyEditor","v.bspp");
        registry.putClassName("DBIndexUniquePropEditor","v.bspz");
        registry.putClassName("DBIndicesEditor","v.bsqi");
        registry.putClassName("DBTableColumnsEditor","v.bsqa");
        registry.putClassName("DBTableConstraintsEditor","v.bsqi");
        registry.putClassName("DBTableDomainEditor","v.bsqr");
        registry.putClassName("DBTableIndicesEditor","v.bsqv");
        registry.putClassName("DBTableSelectChildColumnEditor","v.bsqx");
        registry.putClassName("DFProcessDataFlowIdPropertyEditor","v.bsrg");
        registry.putClassName("DMRuleFamilyConditionsPropertyEditor","v.bsrh");
        registry.putClassName("DMRuleFamilySubConditionsPropertyEditor","v.bsrm");
        registry.putClassName("DeferrableEventEditor","v.bsrx");
        registry.putClassName("DiscriminatorColumnAttributeEditor","v.bssj");
        registry.putClassName("EJBClassPrimaryKeyEditor","v.bsta");
        registry.putClassName("EJBCreatorOperationParametersEditor","v.bstd");
        registry.putClassName("EffectsPropertyEditor","v.bstv");
        registry.putClassName("EventCallActionOperationEditor","v.bsty");
        registry.putClassName("ExceptionHandlerExceptionInputEditor","v.bsui");
        registry.putClassName("ExceptionHandlerHandlerBodyEditor","v.bsuj");
        registry.putClassName("ExecutableContentPropertyEditor","v.bsuk");
        registry.putClassName("ExtensionPointPropertyEditor","v.bsum");
        // This is the one key in this method that does not end in 'Editor', yet it is registered
        // the same way as the editors around it and keeps its alphabetical slot.
        registry.putClassName("ExtensionPointUseCaseViewer","v.bsuq");
        registry.putClassName("GeneralizableElementAttributeEditor","v.bsuu");
        registry.putClassName("GeneralizableElementOperationEditor","v.bsvx");
        registry.putClassName("GeneralizationsEditor","v.bsxa");
        registry.putClassName("GenerateSqlEditor","v.bsxf");
        registry.putClassName("GlossaryAliasesPropertyEditor","v.bsxm");
        registry.putClassName("GlossaryFactTypeAssociationRoleNameEditor","v.bsxs");
        registry.putClassName("GlossaryTermLabelsPropertyEditor","v.bsxt");
        registry.putClassName("IconPathEditor","v.btqd");
        registry.putClassName("InStatesEditor","v.bsyc");
        registry.putClassName("InstanceSpecificationClassifiersPropertyEditor","v.bsyd");
        registry.putClassName("InteractionOccurrenceAttributeEditor","v.bsyj");
        registry.putClassName("InteractionUseRefersFrameEditor","v.bsyx");
        // 'InternalTransition2Editor' precedes 'InternalTransitionEditor' because the digit '2'
        // (code 50) sorts before 'E' (code 69) at the position where the two keys first differ.
        registry.putClassName("InternalTransition2Editor","v.bsyy");
        registry.putClassName("InternalTransitionEditor","v.bszi");
        registry.putClassName("MessageDurationHeightPropertyEditor","v.btbc");
        registry.putClassName("MessageReturnValueEditor","v.btbe");
        registry.putClassName("MessageSequenceNumberEditor","v.btbg");
        registry.putClassName("MetaModelElementChildrenEditor","v.btbi");
        registry.putClassName("ModelQualityEditor","v.btcn");
        registry.putClassName("ModelTemplateInfoEditor","v.btcq");
        registry.putClassName("MultiplicityEditor","v.btex");
        registry.putClassName("NonCompositeInternalTransitionEditor","v.btez");
        registry.putClassName("ORMAssociationEndDetailCascadeEditor","v.btfe");
        registry.putClassName("ORMAssociationLazyInitPropertyEditor","v.btfh");
        registry.putClassName("ORMAssociationOrderByPropertyEditor","v.btfi");
        registry.putClassName("ORMClassBusinessKeyEditor","v.btgk");
        registry.putClassName("ORMClassLazyPropertyEditor","v.bthl");
        registry.putClassName("ORMInheritanceStrategyEditor","v.bthq");
        registry.putClassName("ORMNamedQueriesEditor","v.bthx");
        registry.putClassName("ORMParameterizedTypeEditor","v.btie");
        registry.putClassName("ORMQualifierAttributesEditor","v.btih");
        registry.putClassName("ORMQualifierNamePropertyEditor","v.btip");
        registry.putClassName("ORMQualifiersEditor","v.btir");
        registry.putClassName("ORMTypeDefsEditor","v.btjf");
        registry.putClassName("OperationAbstractEditor","v.btkc");
        registry.putClassName("OperationParameterEditor","v.btkn");
        registry.putClassName("OperationReturnTypeEditor","v.btko");
        registry.putClassName("ParameterDefaultValuePropertyEditor","v.btku");
        registry.putClassName("ParameterEditor","v.btkv");
        registry.putClassName("PrimaryKeyConstraintNameEditor","v.btlp");
        registry.putClassName("ProcedureParameterTypeEditor","v.btlv");
        registry.putClassName("ProcedureParametersEditor","v.btlw");
        registry.putClassName("QualifierAttributeEditor","v.btma");
        registry.putClassName("RedefinesAssociationEndPropertyEditor","v.btmr");
        registry.putClassName("ReferencedAttributePropertyEditor","v.btms");
        registry.putClassName("ReqDgmEnumTypeEditor","v.btmy");
        registry.putClassName("RequirementModelDocumentationEditor","v.btmz");
        registry.putClassName("ScreenMenubarEditor","v.buli");
        registry.putClassName("ScreenTableEditor","v.buqz");
        registry.putClassName("ScreenTreeEditor","v.bute");
        registry.putClassName("SelectSubmachineEditor","v.btnr");
        registry.putClassName("SingleCompositeValueSpecEditor","v.btok");
        registry.putClassName("SingleValueSpecEditor","v.btor");
        registry.putClassName("SlotsEditor","v.btoy");
        registry.putClassName("SpecificTypesMetaModelElementPropertyTreeEditor","v.btpm");
        registry.putClassName("StateActivityPropertyEditor","v.btpo");
        registry.putClassName("StereotypeFormatsEditor","v.btpp");
        registry.putClassName("StringArrayEditor","v.btqy");
        registry.putClassName("StructuredActivityNodeBodyOutputPropertyEditor","v.btrs");
        registry.putClassName("StructuredActivityNodeChildrenSelectionEditor","v.btsm");
        registry.putClassName("StructuredActivityNodeDeciderEditor","v.btti");
        registry.putClassName("StructuredActivityNodePinCollectionPropertyEditor","v.bttm");
        registry.putClassName("SysMLItemFlowItemPropertyEditor","v.btul");
        registry.putClassName("SysMLParticipantPropertyEndEditor","v.btum");
        registry.putClassName("SysMLPropertyInitialValuesEditor","v.btuq");
        registry.putClassName("TaggedValueValuePropertyEditor","v.btwc");
        registry.putClassName("TemplateParameterEditor","v.btzn");
        registry.putClassName("TemplateParameterTypeEditor","v.btzs");
        registry.putClassName("TestCaseTestPlansEditor","v.buax");
        registry.putClassName("Transition2GuardEditor","v.buaz");
        registry.putClassName("TypeModifierEditor","v.buba");
        registry.putClassName("TypeWithArgumentPropertyEditor","v.bubb");
        // The 'UI' keys come before 'UseCase' keys because uppercase 'I' sorts before lowercase
        // 's' at the second character.
        registry.putClassName("UIComponentUIEditor","v.bubc");
        registry.putClassName("UIStringPropertyEditor","v.buqt");
        registry.putClassName("UseCaseExtensionPointEditor","v.bubf");
        registry.putClassName("UseCaseRankPropertyEditor","v.bubn");
        registry.putClassName("ValueSpecificationsEditor","v.bucc");
        registry.putClassName("VisibilityPropertyEditor","v.bucr");
        registry.putClassName("WSDLDefinitionsEditor","v.buir");
        registry.putClassName("WSDLMessageEditor","v.buis");
        registry.putClassName("WarnModifyORMGetterSetterEditor","v.bucs");
        registry.putClassName("WorkflowmaticVariablesEditor","v.bucw");
        registry.putClassName("XPDLApplicationFormalParametersEditor","v.buvk");
        registry.putClassName("XPDLApplicationIDEditor","v.buvl");
        registry.putClassName("XPDLImplementationToolsEditor","v.buvn");
        registry.putClassName("XPDLToolActualParametersEditor","v.buvq");
        // Last pair of this method, so a key sorting after 'XPDLToolApplicationEditor' would be
        // added below this line.
        registry.putClassName("XPDLToolApplicationEditor","v.buvu");
    }

    /**
     * Registers the 58 page and container names, one putClassName call each, on the same terms as
     * initComponents: no state, no return value, a NullPointerException on a null registry before
     * any pair, and no further calls once one throws. None of the keys here repeats a key from
     * initComponents; whether they land in the same registry as the editors depends only on what
     * the caller passes.
     */
    public static void initContainers(ClassNameRegistry registry)
    {
        // Most keys here end in 'Page'; the two ending in 'Container' sit among them by character
        // order, not in a separate block.
        registry.putClassName("AssociationEndGeneralPage","v.brzp");
        registry.putClassName("AttributeCodeDetailPage","v.brzz");
        registry.putClassName("AttributeLinkPage","v.bsah");
        registry.putClassName("AttributesPage","v.bsan");
        registry.putClassName("BPChoreographyTaskGeneralPage","v.bsbi");
        registry.putClassName("BPELPage","v.bugp");
        registry.putClassName("BPIntermediateEventGeneralPage","v.bsci");
        registry.putClassName("BPPoolPage","v.bscn");
        registry.putClassName("BPTaskGeneralPage","v.bsdh");
        registry.putClassName("BaseSysMLBlockPaneGeneralPage","v.bses");
        registry.putClassName("ClassCodeDetailPage","v.bshn");
        registry.putClassName("ClassGeneralPage","v.bsho");
        registry.putClassName("DBColumnGeneralPage","v.bsmp");
        registry.putClassName("DBForeignKeyGeneralPage","v.bsop");
        registry.putClassName("EJBAssociationEndPage","v.bssm");
        registry.putClassName("EJBAttributePage","v.bsso");
        registry.putClassName("EJBClassPage","v.bssr");
        registry.putClassName("EJBCreatorOperationParametersPage","v.bsth");
        registry.putClassName("EJBOperationPage","v.bsti");
        registry.putClassName("GeneralizableElementAttributePage","v.bsvq");
        registry.putClassName("GeneralizableElementOperationPage","v.bswu");
        registry.putClassName("GeneralizationCodeDetailPage","v.bswz");
        registry.putClassName("InteractionOccurrenceAttributePage","v.bsyv");
        registry.putClassName("JavaAttributeAnnotationsPage","v.btau");
        registry.putClassName("JavaClassAnnotationsPage","v.btaw");
        registry.putClassName("JavaOperationAnnotationsPage","v.btay");
        registry.putClassName("JavaParameterAnnotationsPage","v.btba");
        registry.putClassName("MessageGeneralPage","v.btbd");
        registry.putClassName("ModelQualityPage","v.btcp");
        registry.putClassName("ORMAssociationDetailPage","v.btfa");
        registry.putClassName("ORMAssociationEndPage","v.btfg");
        registry.putClassName("ORMAttributePage","v.btgi");
        registry.putClassName("ORMClassBusinessKeyPage","v.bthh");
        registry.putClassName("ORMClassPage","v.btho");
        registry.putClassName("ORMOperationPage","v.btic");
        registry.putClassName("ORMParameterizedTypePage","v.btif");
        registry.putClassName("ORMQueryPage","v.btjc");
        registry.putClassName("OperationCodeDetailPage","v.btkf");
        registry.putClassName("OperationsPage","v.btks");
        registry.putClassName("ParameterCodeDetailPage","v.btkt");
        registry.putClassName("ParameterPage","v.btll");
        registry.putClassName("ProceduresModelPage","v.btlx");
        registry.putClassName("RealizationCodeDetailPage","v.btmq");
        registry.putClassName("SelfAssociationPage","v.btoi");
        registry.putClassName("SlotsPage","v.btpj");
        registry.putClassName("StereotypeGeneralPage","v.btqb");
        registry.putClassName("StereotypesPage","v.btqh");
        registry.putClassName("StructuredActivityNodeBodyOutputPropertyPage","v.btsl");
        registry.putClassName("StructuredActivityNodeGeneralPage","v.bttl");
        // 'SubDiagramContainer' sorts after 'StructuredActivityNodeGeneralPage' because 'u'
        // follows 't' at the third character.
        registry.putClassName("SubDiagramContainer","v.bmow");
        registry.putClassName("SysMLPropertyInitialValuesPage","v.btve");
        registry.putClassName("TaggedValuesDefinitionPage","v.btwj");
        registry.putClassName("TestPlansPage","v.buay");
        // 'TraceabilityContainer' falls between 'TestPlansPage' and the W key below by the same
        // character ordering.
        registry.putClassName("TraceabilityContainer","v.bmra");
        registry.putClassName("WorkflowmaticPage","v.bucu");
        registry.putClassName("XPDLPage","v.buvo");
        registry.putClassName("XSAttributePage","v.budh");
        registry.putClassName("XSClassPage","v.budi");
    }

    /**
     * Registers five popup menu item names with no other logic. Like the methods above, it takes
     * its registry as a parameter, so the caller decides whether menu items share a registry with
     * editors and pages.
     */
    public static void initPopupItems(ClassNameRegistry registry)
    {
        // Every key here ends in 'MenuItem', and the list follows the same character-code order as
        // the other methods.
        registry.putClassName("MessageActionTypeMenuItem","v.bwbn");
        registry.putClassName("NewAttributeMenuItem","v.bwbp");
        registry.putClassName("NewOperationMenuItem","v.bwbr");
        // 'TypeModifierMenuItem' and 'VisibilityPropertyMenuItem' match 'TypeModifierEditor' and
        // 'VisibilityPropertyEditor' in initComponents only by name prefix. Their class name
        // strings differ, so each logical name maps to its own class.
        registry.putClassName("TypeModifierMenuItem","v.bwbt");
        registry.putClassName("VisibilityPropertyMenuItem","v.bwbu");
    }

    /**
     * Registers the two collection component names, the smallest group. Both keys end in 'Editor'
     * like those in initComponents but go through this separate method, so a caller that skips it
     * leaves them out while still getting every editor registered by initComponents.
     */
    public static void initCollectionComponents(ClassNameRegistry registry)
    {
        // 'ModelElementChartRelationshipEditor' precedes 'ModelElementRelationshipEditor' because
        // 'C' sorts before 'R' where the keys first differ.
        registry.putClassName("ModelElementChartRelationshipEditor","v.btby");
        registry.putClassName("ModelElementRelationshipEditor","v.btcb");
    }
}
