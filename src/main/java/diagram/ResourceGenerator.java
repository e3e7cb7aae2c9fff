/*
 * Writes the Java source file v/mrs.java under a given folder. The file holds one static method,
 * initResources, which passes each resource key with the name of its class to aMap.putClassName.
 * The key-to-class pairs are hard-coded in writeBody, and the generated source can change only by
 * editing that list and running main again. The header, body and footer must be written in that
 * order for the output to form one class.
 */
package diagram;

import v.*;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class ResourceGenerator {
  /**
   * Run from the command line: it writes into src relative to the working directory and only
   * prints an IOException.
   */
  public static void main(String[] args) {
    try {
      new ResourceGenerator().genResources("src");
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public void genResources(String outDir) throws IOException {
    // The output always goes to the subfolder v, which is created when missing, because the
    // generated file declares package v.
    File outFolder = new File(outDir + "/v");
    if (!outFolder.exists())
      outFolder.mkdirs();
    File javaFile = new File(outDir + "/v/mrs.java");
    // FileWriter replaces any existing mrs.java, so the whole file is regenerated on each run.
    PrintWriter pWriter = new PrintWriter(new FileWriter(javaFile));
    try {
      writeHeader(pWriter);
      writeBody(pWriter);
      writerFooter(pWriter);
    }finally {
      pWriter.close();
    }
    
  }
  
  private void writeBody(PrintWriter pWriter) {
    ResourceNameComparator comparator = new ResourceNameComparator(this);
    // The entries are written in TreeMap iteration order, which the comparator decides, not in the
    // order of the put calls below. Two keys that the comparator treats as equal would keep only
    // the later class.
    Map resources = new TreeMap(comparator);
    resources.put("SysMLViewResource", ckxk.class);
    resources.put("FixedAssetBMMAssetResource", cfzc.class);
    resources.put("OfferingAssetBMMAssetResource", cfzn.class);
    resources.put("ArchiMateJunctionTriggeringResource", cjnt.class);
    resources.put("BPReceiveTaskMessageResource", cgnv.class);
    resources.put("BPSendTaskMessageResource", cgnz.class);
    resources.put("BPChoreographyTaskMessageResource", cgbv.class);
    resources.put("ConstraintElementResource", cihl.class);
    resources.put("OCNewSubordinateResource", ckto.class);
    resources.put("OCNewLeftCoworkerResource", cktm.class);
    resources.put("OCNewRightCoworkerResource", cktn.class);
    resources.put("DMNewSubordinateResource", ciuc.class);
    resources.put("DMNewLeftCoworkerResource", ciua.class);
    resources.put("DMNewRightCoworkerResource", ciub.class);
    resources.put("BPPoolShapeNotSharedResource", cgnn.class);
    resources.put("RequirementResource", clla.class);
    resources.put("SysMLCopyRequirementResource", cllz.class);
    resources.put("MindMapConnectorResource", ckoh.class);
    resources.put("MindLinkResource", ckog.class);
    resources.put("FormatMindMapNodeResource", cknd.class);
    resources.put("AnalysisShapeResource", cfge.class);
    // Each value is a Class literal, so a class that is renamed or removed makes this generator
    // fail to compile instead of writing a stale name.
    resources.put("VisualizeOverviewRelatedDiagramsResource",
      ckxd.class);
    resources.put("AnalysisDiagramResource", cfet.class);
    resources.put("AnalysisSelectInTreeResource", cfgd.class);
    resources.put("AnalysisOpenViewResource", cffs.class);
    resources.put("CollapseMindMapNodeResource", cknb.class);
    resources.put("ExpandMindMapNodeResource", cknc.class);
    resources.put("ClassResource", chjv.class);
    resources.put("CreateActivityFinalNodeResource", ceta.class);
    resources.put("CreateBranchStructureResource", cete.class);
    resources.put("NewPartResource", chua.class);
    resources.put("NewBPIntermediateEventResource", cgxn.class);
    resources.put("JumpToBPShapeParentViewResource", cgxj.class);
    resources.put("BPGenericResource", cjnu.class);
    resources.put("ArchiMateGenericResource", cjns.class);
    resources.put("BPPoolShapeResource", cgno.class);
    resources.put("BPIntermediateEventSeqFlowResource", cgdz.class);
    resources.put("BPIntermediateEventSeqMsgFlowResource", cgea.class);
    resources.put("EPCOperatorEventResource", cjdi.class);
    resources.put("EPCOperatorFunctionResource", cjdj.class);
    resources.put("DBPartialTableResource", cjfs.class);
    resources.put("DBTableResource", cjgg.class);
    resources.put("DBTableManyToManyRelationshipResource", cjgc.class);
    resources.put("SplitControlFlowWithForkNodeResource", cexy.class);
    resources.put("SplitControlFlowWithDecisionNodeResource", cexx.class);
    resources.put("EntityBeanClassResource", cizu.class);
    resources.put("EntityBeanPrimaryKeyResource", cizy.class);
    resources.put("LinkMsgResource", chrm.class);
    resources.put("UISwitchOrientationResource", cmup.class);
    resources.put("UIMenubarFreezeResource", cmtv.class);
    resources.put("UIMenubarUnfreezeResource", cmty.class);
    resources.put("ActivityDiagram2xResource", ceng.class);
    resources.put("BoundaryLinkMsgResource", chqf.class);
    resources.put("ControlLinkMsgResource", chrb.class);
    resources.put("EntityLinkMsgResource", chrf.class);
    resources.put("ORMClassSmartResource", chmg.class);
    resources.put("ORMImplResource", chmh.class);
    resources.put("ORMClassTableResource", ckun.class);
    resources.put("ORMClassResource", chmf.class);
    resources.put("BPCreatePoolResource", cgbz.class);
    resources.put("SplitBPSequenceFlowResource", cgyk.class);
    resources.put("ReturnMessageFlowResource", cgyb.class);
    resources.put("BPGatewayChoreographyResource", cgdl.class);
    resources.put("CombinedFragmentOperatorKindResource", cjqq.class);
    
    pWriter.println("  public static void initResources(ml aMap) {");
    for (Iterator iter = resources.entrySet().iterator(); iter.hasNext();) {
      Map.Entry entry = (Map.Entry) iter.next();
      String key = (String) entry.getKey();
      // Class.getName gives the fully qualified name, for example v.ckxk for the first entry,
      // which is the form written into the generated call.
      Class clazz = (Class) entry.getValue();
      // The key and class name are placed between quotes as they are, so a key containing a quote
      // or backslash would produce invalid Java source.
      pWriter.println("    aMap.putClassName(\"" + key + "\", \"" + clazz.getName() + "\");");
    }
    pWriter.println("  }");
  }

  private void writeHeader(PrintWriter pWriter) {
    pWriter.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    // The header declares package v and opens class mrs. The closing brace comes from
    // writerFooter, after writeBody has emitted the one method.
    pWriter.println("package v;\r\n\r\npublic class mrs {\r\n");
  }
  
  private void writerFooter(PrintWriter pWriter) {
    pWriter.println("}");
  }
}
