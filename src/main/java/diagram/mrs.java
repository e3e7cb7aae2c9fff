/*
 * Passes a fixed table of resource keys, each with the fully qualified name of a class in package
 * v, to aMap.putClassName, one call per key. The pairs are the same as those listed in
 * ResourceGenerator.writeBody. The calls follow case-sensitive ordinal order of the keys, not the
 * order in which the generator lists them.
 */
package diagram;

import v.ml;

public class mrs {
  /**
   * Only class names are passed as string literals, so nothing in this method references or loads
   * the named classes themselves.
   */
  public static void initResources(ml aMap) {
    // Ordering starts here because Ac sorts before An.
    aMap.putClassName("ActivityDiagram2xResource", "v.ceng");
    aMap.putClassName("AnalysisDiagramResource", "v.cfet");
    aMap.putClassName("AnalysisOpenViewResource", "v.cffs");
    aMap.putClassName("AnalysisSelectInTreeResource", "v.cfgd");
    aMap.putClassName("AnalysisShapeResource", "v.cfge");
    aMap.putClassName("ArchiMateGenericResource", "v.cjns");
    aMap.putClassName("ArchiMateJunctionTriggeringResource", "v.cjnt");
    // Keys beginning with BP come before BoundaryLinkMsgResource because uppercase P sorts before
    // lowercase o.
    aMap.putClassName("BPChoreographyTaskMessageResource", "v.cgbv");
    aMap.putClassName("BPCreatePoolResource", "v.cgbz");
    aMap.putClassName("BPGatewayChoreographyResource", "v.cgdl");
    aMap.putClassName("BPGenericResource", "v.cjnu");
    aMap.putClassName("BPIntermediateEventSeqFlowResource", "v.cgdz");
    aMap.putClassName("BPIntermediateEventSeqMsgFlowResource", "v.cgea");
    aMap.putClassName("BPPoolShapeNotSharedResource", "v.cgnn");
    aMap.putClassName("BPPoolShapeResource", "v.cgno");
    aMap.putClassName("BPReceiveTaskMessageResource", "v.cgnv");
    aMap.putClassName("BPSendTaskMessageResource", "v.cgnz");
    aMap.putClassName("BoundaryLinkMsgResource", "v.chqf");
    // ClassResource precedes CollapseMindMapNodeResource since uppercase C sorts before lowercase
    // o.
    aMap.putClassName("ClassResource", "v.chjv");
    aMap.putClassName("CollapseMindMapNodeResource", "v.cknb");
    aMap.putClassName("CombinedFragmentOperatorKindResource", "v.cjqq");
    aMap.putClassName("ConstraintElementResource", "v.cihl");
    aMap.putClassName("ControlLinkMsgResource", "v.chrb");
    aMap.putClassName("CreateActivityFinalNodeResource", "v.ceta");
    aMap.putClassName("CreateBranchStructureResource", "v.cete");
    aMap.putClassName("DBPartialTableResource", "v.cjfs");
    aMap.putClassName("DBTableManyToManyRelationshipResource", "v.cjgc");
    aMap.putClassName("DBTableResource", "v.cjgg");
    aMap.putClassName("DMNewLeftCoworkerResource", "v.ciua");
    aMap.putClassName("DMNewRightCoworkerResource", "v.ciub");
    aMap.putClassName("DMNewSubordinateResource", "v.ciuc");
    // The two EPC keys precede the Entity keys because uppercase P sorts before lowercase n.
    aMap.putClassName("EPCOperatorEventResource", "v.cjdi");
    aMap.putClassName("EPCOperatorFunctionResource", "v.cjdj");
    aMap.putClassName("EntityBeanClassResource", "v.cizu");
    aMap.putClassName("EntityBeanPrimaryKeyResource", "v.cizy");
    aMap.putClassName("EntityLinkMsgResource", "v.chrf");
    aMap.putClassName("ExpandMindMapNodeResource", "v.cknc");
    aMap.putClassName("FixedAssetBMMAssetResource", "v.cfzc");
    aMap.putClassName("FormatMindMapNodeResource", "v.cknd");
    aMap.putClassName("JumpToBPShapeParentViewResource", "v.cgxj");
    aMap.putClassName("LinkMsgResource", "v.chrm");
    aMap.putClassName("MindLinkResource", "v.ckog");
    aMap.putClassName("MindMapConnectorResource", "v.ckoh");
    aMap.putClassName("NewBPIntermediateEventResource", "v.cgxn");
    aMap.putClassName("NewPartResource", "v.chua");
    // The OC, ORM and then Offering keys show the same rule: C before R before lowercase f.
    aMap.putClassName("OCNewLeftCoworkerResource", "v.cktm");
    aMap.putClassName("OCNewRightCoworkerResource", "v.cktn");
    aMap.putClassName("OCNewSubordinateResource", "v.ckto");
    aMap.putClassName("ORMClassResource", "v.chmf");
    aMap.putClassName("ORMClassSmartResource", "v.chmg");
    aMap.putClassName("ORMClassTableResource", "v.ckun");
    aMap.putClassName("ORMImplResource", "v.chmh");
    // A new entry must go in at its sorted position and with the same key and class as in
    // ResourceGenerator, or this table and the generator's list drift apart.
    aMap.putClassName("OfferingAssetBMMAssetResource", "v.cfzn");
    aMap.putClassName("RequirementResource", "v.clla");
    aMap.putClassName("ReturnMessageFlowResource", "v.cgyb");
    aMap.putClassName("SplitBPSequenceFlowResource", "v.cgyk");
    aMap.putClassName("SplitControlFlowWithDecisionNodeResource", "v.cexx");
    aMap.putClassName("SplitControlFlowWithForkNodeResource", "v.cexy");
    // SysMLCopyRequirementResource precedes SysMLViewResource because C sorts before V.
    aMap.putClassName("SysMLCopyRequirementResource", "v.cllz");
    aMap.putClassName("SysMLViewResource", "v.ckxk");
    aMap.putClassName("UIMenubarFreezeResource", "v.cmtv");
    aMap.putClassName("UIMenubarUnfreezeResource", "v.cmty");
    aMap.putClassName("UISwitchOrientationResource", "v.cmup");
    // This is the last call; the method returns after passing all 64 pairs.
    aMap.putClassName("VisualizeOverviewRelatedDiagramsResource", "v.ckxd");
  }
}
