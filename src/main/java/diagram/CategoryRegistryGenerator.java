/*
 * Generates the Java source for a class mca in package v. Its one static method,
 * initCategoryFactory, registers two groups of class-name pairs with its two ml arguments.
 * genCategories opens the output file, then calls writeHeader, writeBody and writerFooter in that
 * fixed order: the header opens the class and the footer closes it, so the body must come between
 * them. writeBody fills two in-memory maps, one keyed by class and one keyed by string. It then
 * turns each entry into a single putClassName line.
 */
package diagram;

import v.*;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Generates <em>mca</em> file.
 */
public class CategoryRegistryGenerator {

    /**
     * Passes the relative folder "src", which resolves against the JVM's working directory, so the
     * output lands in src/v/mca.java under wherever the generator was started.
     */
    public static void main(String args[]) {
        try {
            new CategoryRegistryGenerator().genCategories("src");
        } catch (IOException e) {
            // An IOException is only printed, not rethrown, so main returns normally even when the
            // file could not be written.
            e.printStackTrace();
        }
    }

    /**
     * @param aSourceFolder the target source folder
     */
    public void genCategories(String aSourceFolder) throws IOException {
        // Output always goes to a v subfolder, matching the package v that writeHeader declares.
        // Creating the folder first lets FileWriter open a file in a folder that did not exist
        // yet.
        File folder = new File(aSourceFolder + "/v");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File file = new File(aSourceFolder + "/v/mca.java");
        // FileWriter truncates any existing mca.java and writes in the platform default charset.
        // It is the only source of the declared IOException here, because PrintWriter methods
        // swallow write errors instead of throwing them.
        PrintWriter writer = new PrintWriter(new FileWriter(file));
        // The finally block closes the writer even if a step throws, which flushes whatever text
        // the earlier steps produced.
        try {
            writeHeader(writer);
            writeBody(writer);
            writerFooter(writer);
        } finally {
            writer.close();
        }
    }

    private void writeBody(PrintWriter writer) {
        // ClassKeyOrder receives this generator and serves as the TreeMap comparator. Category
        // lines therefore come out in its order rather than insertion order, and two keys it ranks
        // equal keep only the later value.
        ClassKeyOrder classKeyOrder = new ClassKeyOrder(this);
        Map<Class, Class> classNames = new TreeMap(classKeyOrder);

        // Each class literal must resolve at compile time, so the generator does not build if a
        // listed class is absent. Keys must be distinct under the comparator, while values may
        // repeat; for example, bfso and bfth both map to agyd.
        classNames.put(bgbv.class, agzk.class);
        classNames.put(bfsm.class, agws.class);
        classNames.put(bfwv.class, agyl.class);
        classNames.put(bfsn.class, agwv.class);
        classNames.put(bgau.class, agzg.class);
        classNames.put(bfrr.class, agvp.class);
        classNames.put(bfso.class, agyd.class);
        classNames.put(bfth.class, agyd.class);
        classNames.put(bfyi.class, agxf.class);
        classNames.put(bgaw.class, agzj.class);
        classNames.put(bfsh.class, agwj.class);
        classNames.put(bfvu.class, agxo.class);
        classNames.put(bfyc.class, agyy.class);
        classNames.put(bfsc.class, ahbf.class);
        classNames.put(bfyf.class, ahcw.class);
        classNames.put(bfzb.class, agzb.class);
        classNames.put(bfrs.class, agvq.class);
        // Four keys, bfwg, bfxx, bfsk and bgbx, all map to agwx, giving four separate output lines
        // with the same second name.
        classNames.put(bfwg.class, agwx.class);
        classNames.put(bfxx.class, agwx.class);
        classNames.put(bfsk.class, agwx.class);
        classNames.put(bgbx.class, agwx.class);
        classNames.put(bfza.class, agza.class);
        classNames.put(bgby.class, agzo.class);
        classNames.put(bfsa.class, agwi.class);
        classNames.put(bhsy.class, agzn.class);
        classNames.put(bhpx.class, agzi.class);
        classNames.put(bhga.class, agwt.class);
        classNames.put(bhlv.class, agyx.class);
        classNames.put(bgfh.class, agvt.class);
        classNames.put(bgff.class, agvs.class);
        classNames.put(bghs.class, agyp.class);
        classNames.put(bghn.class, agyk.class);
        classNames.put(bhky.class, agyo.class);
        classNames.put(bhkw.class, agym.class);
        classNames.put(bhkk.class, agxy.class);
        classNames.put(bhdw.class, agvx.class);
        classNames.put(bhdu.class, agvv.class);
        classNames.put(bhdy.class, agvz.class);
        classNames.put(bhfu.class, agwk.class);
        classNames.put(bhip.class, agxd.class);

        // A raw HashMap iterates in hash order, not insertion or alphabetical order, so the
        // property lines come out in an order unrelated to the grouping of the puts below.
        Map<String, Class> modelPropertyNames = new HashMap();

        // Keys are written verbatim between quotes, so they must not contain a quote or backslash,
        // or the generated source will not compile. Putting the same key twice keeps only the
        // later class.
        modelPropertyNames.put("ValueSpecification", ahfa.class);
        modelPropertyNames.put("Stereotype", ahdi.class);
        modelPropertyNames.put("TaggedValueContainer", ahdl.class);
        modelPropertyNames.put("TaggedValue", ahdo.class);
        modelPropertyNames.put("TaggedValueDefinitionContainer", ahdm.class);
        modelPropertyNames.put("TaggedValueDefinition", ahdn.class);
        modelPropertyNames.put("Comment", ahbl.class);

        modelPropertyNames.put("UseCase", ahez.class);
        modelPropertyNames.put("Actor", ahaa.class);
        modelPropertyNames.put("Generalization", ahcf.class);
        modelPropertyNames.put("Subsystem", ahdj.class);
        modelPropertyNames.put("Collaboration", ahbi.class);

        modelPropertyNames.put("Class", ahbh.class);
        modelPropertyNames.put("Attribute", ahae.class);
        modelPropertyNames.put("Operation", ahcv.class);
        modelPropertyNames.put("TemplateParameter", ahdp.class);
        modelPropertyNames.put("TypeInfo", ahdq.class);
        modelPropertyNames.put("JavaClassCodeDetail", ahcl.class);

        modelPropertyNames.put("AssociationEnd", ahad.class);
        modelPropertyNames.put("NARY", ahcp.class);
        modelPropertyNames.put("Realization", ahdc.class);

        modelPropertyNames.put("InteractionLifeLine", ahcj.class);
        modelPropertyNames.put("Message", ahcm.class);
        modelPropertyNames.put("CombinedFragment", ahbk.class);
        modelPropertyNames.put("InteractionOccurrence", ahck.class);
        modelPropertyNames.put("InteractionActor", ahch.class);
        modelPropertyNames.put("Concurrent", ahbn.class);
        modelPropertyNames.put("InteractionLifeLineLinkEnd", ahci.class);

        modelPropertyNames.put("State2", ahdg.class);
        modelPropertyNames.put("SubmachineState2", ahdk.class);
        modelPropertyNames.put("FinalState2", ahcd.class);

        modelPropertyNames.put("Activity", agzx.class);
        modelPropertyNames.put("ControlFlow", ahbo.class);
        modelPropertyNames.put("ActivityObjectFlow", agzy.class);
        modelPropertyNames.put("ExpansionRegion", ahcc.class);
        modelPropertyNames.put("ExpansionNode", ahcb.class);
        modelPropertyNames.put("GeneralDurationConstraint", ahce.class);

        modelPropertyNames.put("ActivityParameterNode", agzz.class);
        modelPropertyNames.put("ActivityAction", agzw.class);
        modelPropertyNames.put("AcceptEventAction", agzu.class);
        modelPropertyNames.put("SendSignalAction", ahdf.class);
        modelPropertyNames.put("ObjectNode", ahcu.class);
        // InputPin, OutputPin and ValuePin are distinct keys that share the value ahcx.
        modelPropertyNames.put("InputPin", ahcx.class);
        modelPropertyNames.put("OutputPin", ahcx.class);
        modelPropertyNames.put("ValuePin", ahcx.class);

        modelPropertyNames.put("Component", ahbm.class);
        modelPropertyNames.put("Port", ahcy.class);
        modelPropertyNames.put("CollaborationOccurrence", ahbj.class);
        modelPropertyNames.put("InstanceSpecification", ahcg.class);

        modelPropertyNames.put("ORMClassDetail", ahcr.class);
        modelPropertyNames.put("ORMAttributeDetail", ahcq.class);
        modelPropertyNames.put("ORMOperationDetail", ahct.class);
        modelPropertyNames.put("ORMNamedQuery", ahcs.class);
        modelPropertyNames.put("DBTable", ahbs.class);

        modelPropertyNames.put("DBView", ahbv.class);
        modelPropertyNames.put("DBColumn", ahbp.class);
        modelPropertyNames.put("DBForeignKey", ahbq.class);
        modelPropertyNames.put("ProcedureContainer", ahcz.class);
        modelPropertyNames.put("Procedure", ahda.class);
        modelPropertyNames.put("ProcedureResultSet", ahdb.class);
        modelPropertyNames.put("DBTriggerContainer", ahbt.class);
        modelPropertyNames.put("DBTrigger", ahbu.class);
        modelPropertyNames.put("DBSequence", ahbr.class);

        modelPropertyNames.put("ActionTypeCall", agzv.class);
        modelPropertyNames.put("EJBClassCodeDetail", ahbz.class);

        modelPropertyNames.put("DeploymentSpecification", ahby.class);
        modelPropertyNames.put("Artifact", ahac.class);

        modelPropertyNames.put("CandidateItem", ahca.class);
        modelPropertyNames.put("BPTask", ahbe.class);
        modelPropertyNames.put("BPSubProcess", ahbd.class);
        modelPropertyNames.put("BPGateway", ahan.class);
        modelPropertyNames.put("BPStartEvent", ahbc.class);

        modelPropertyNames.put("BPEndEvent", ahal.class);
        modelPropertyNames.put("BPIntermediateEvent", ahas.class);
        modelPropertyNames.put("BPDataObject", ahaj.class);
        modelPropertyNames.put("BPDataInput", ahai.class);
        modelPropertyNames.put("BPDataOutput", ahak.class);

        modelPropertyNames.put("BPTextAnnotation", ahao.class);
        modelPropertyNames.put("BPPool", ahaw.class);
        modelPropertyNames.put("BPLane", ahat.class);
        modelPropertyNames.put("BPGroup", ahap.class);
        modelPropertyNames.put("BPActivityResource", ahag.class);

        modelPropertyNames.put("BPPerformer", ahav.class);
        modelPropertyNames.put("BPHumanPerformer", ahaq.class);
        modelPropertyNames.put("BPPotentialOwner", ahax.class);
        modelPropertyNames.put("BPSequenceFlow", ahbb.class);
        modelPropertyNames.put("BPMessageFlow", ahau.class);

        modelPropertyNames.put("BPAssociation", ahah.class);
        modelPropertyNames.put("BPReferenceTask", agwe.class);
        modelPropertyNames.put("BPManualTask", agwc.class);
        modelPropertyNames.put("BPScriptTask", ahba.class);
        modelPropertyNames.put("BPUserTask", agwh.class);
        modelPropertyNames.put("BPSendTask", agwf.class);
        modelPropertyNames.put("BPReceiveTask", agwd.class);
        modelPropertyNames.put("BPServiceTask", agwg.class);

        modelPropertyNames.put("BPAssignment", agvu.class);
        modelPropertyNames.put("BPEmbeddedSubProcess", agwb.class);
        modelPropertyNames.put("BPIndependentSubProcess", ahar.class);
        modelPropertyNames.put("BPReferenceSubProcess", ahaz.class);

        modelPropertyNames.put("Requirement", ahde.class);
        modelPropertyNames.put("RequirementModel", ahdd.class);
        modelPropertyNames.put("DFDataFlow", ahbw.class);

        modelPropertyNames.put("UIButton", ahdr.class);
        modelPropertyNames.put("UICheckBox", ahds.class);
        modelPropertyNames.put("UIComboBox", ahdt.class);
        modelPropertyNames.put("UIFrame", ahdu.class);
        modelPropertyNames.put("UILabel", ahdv.class);
        modelPropertyNames.put("UIList", ahdw.class);
        modelPropertyNames.put("UIMenubar", ahdx.class);
        modelPropertyNames.put("UIPanel", ahdy.class);
        modelPropertyNames.put("UIPasswordField", ahdz.class);
        modelPropertyNames.put("UIProgressBar", ahea.class);
        modelPropertyNames.put("UIRadioButton", aheb.class);
        modelPropertyNames.put("UIScrollBar", ahec.class);
        modelPropertyNames.put("UISeparator", ahed.class);
        modelPropertyNames.put("UISlider", ahee.class);
        modelPropertyNames.put("UISpinner", ahef.class);
        modelPropertyNames.put("UITabbedHeader", aheg.class);
        modelPropertyNames.put("UITable", aheh.class);
        modelPropertyNames.put("UITextArea", ahei.class);
        modelPropertyNames.put("UITextField", ahej.class);
        modelPropertyNames.put("UIToggleButton", ahek.class);
        modelPropertyNames.put("UITree", ahel.class);

        modelPropertyNames.put("UIWebButtonInput", ahem.class);
        modelPropertyNames.put("UIWebCheckBoxInput", ahen.class);
        modelPropertyNames.put("UIWebComboBox", aheo.class);
        modelPropertyNames.put("UIWebFileInput", ahep.class);
        modelPropertyNames.put("UIWebLabel", aheq.class);

        modelPropertyNames.put("UIWebList", aher.class);
        modelPropertyNames.put("UIWebPanel", ahes.class);
        modelPropertyNames.put("UIWebPasswordInput", ahet.class);
        modelPropertyNames.put("UIWebRadioInput", aheu.class);
        modelPropertyNames.put("UIWebResetInput", ahev.class);

        modelPropertyNames.put("UIWebSubmitInput", ahew.class);
        modelPropertyNames.put("UIWebTextArea", ahex.class);
        modelPropertyNames.put("UIWebTextInput", ahey.class);

        modelPropertyNames.put("ArchiMateAccess", ahab.class);
        modelPropertyNames.put("BMMObjective", ahaf.class);

        // ml is written unqualified in the emitted signature. It resolves because the generated
        // file is declared in package v, the same package the ml type is imported from elsewhere.
        writer.println("  public static void initCategoryFactory(ml aCategoryClasses, ml aModelPropertyLists) {");

        for (Map.Entry<Class, Class> classNameEntry : classNames.entrySet()) {
            Class aKey = classNameEntry.getKey();
            Class aValue = classNameEntry.getValue();
            // Class.getName gives the package-qualified name. For example, the entry bfrr to agvp
            // becomes the line aCategoryClasses.putClassName("v.bfrr", "v.agvp"); indented by four
            // spaces.
            writer.println("    aCategoryClasses.putClassName(\"" + aKey.getName() + "\", \"" + aValue.getName() + "\");");
        }

        // Emits an empty line that separates the two groups of calls in the generated method.
        writer.println();
        for (Map.Entry<String, Class> classNameEntry : modelPropertyNames.entrySet()) {
            String aKey = classNameEntry.getKey();
            Class aValue = classNameEntry.getValue();
            // Unlike the first loop, the key is a plain string copied as is. For example,
            // "InputPin" with ahcx yields aModelPropertyLists.putClassName("InputPin", "v.ahcx");.
            writer.println("    aModelPropertyLists.putClassName(\"" + aKey + "\", \"" + aValue.getName() + "\");");
        }
        // Closes initCategoryFactory only; the closing brace of the class is left to writerFooter.
        writer.println("  }");
    }

    private void writeHeader(PrintWriter writer) {
        writer.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
        // The explicit CRLF sequences put a blank line after the package line and another after
        // the class opening, whatever the platform. println then adds the platform line separator
        // after the final one.
        writer.println("package v;\r\n\r\npublic class mca {\r\n");
    }

    private void writerFooter(PrintWriter writer) {
        // Closes the class opened in writeHeader, which is why this must run after writeBody.
        writer.println("}");
    }
}
