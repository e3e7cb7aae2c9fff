/*
 * Registers fixed class-name pairs with two ml arguments. The first group passes 40 pairs to
 * aCategoryClasses, each mapping one package-qualified "v." name to another. The second group
 * passes 138 pairs to aModelPropertyLists, each mapping a bare element kind name to a "v." class
 * name. Each line has the same form that CategoryRegistryGenerator.writeBody emits. The class
 * keeps no state of its own.
 */
package diagram;

import v.ml;

/**
 * Its only member is the static initCategoryFactory, so it is used without creating an instance.
 */
public class mca {

    /**
     * This is generated file, DO NOT MODIFY DIRECTLY!!!
     */
    public static void initCategoryFactory(ml aCategoryClasses, ml aModelPropertyLists) {
        // Category entries appear in ascending order of their first name, from v.bfrr to v.bhsy,
        // so each first name occurs once in this group.
        aCategoryClasses.putClassName("v.bfrr", "v.agvp");
        aCategoryClasses.putClassName("v.bfrs", "v.agvq");
        aCategoryClasses.putClassName("v.bfsa", "v.agwi");
        aCategoryClasses.putClassName("v.bfsc", "v.ahbf");
        aCategoryClasses.putClassName("v.bfsh", "v.agwj");
        // v.agwx is the second name for four first names: v.bfsk here, and v.bfwg, v.bfxx and
        // v.bgbx below. Second names may repeat; only first names are unique.
        aCategoryClasses.putClassName("v.bfsk", "v.agwx");
        aCategoryClasses.putClassName("v.bfsm", "v.agws");
        aCategoryClasses.putClassName("v.bfsn", "v.agwv");
        // v.bfso and v.bfth, on the next line, share the second name v.agyd.
        aCategoryClasses.putClassName("v.bfso", "v.agyd");
        aCategoryClasses.putClassName("v.bfth", "v.agyd");
        aCategoryClasses.putClassName("v.bfvu", "v.agxo");
        // Second of the four entries whose second name is v.agwx.
        aCategoryClasses.putClassName("v.bfwg", "v.agwx");
        aCategoryClasses.putClassName("v.bfwv", "v.agyl");
        // Third of the four entries pointing at v.agwx.
        aCategoryClasses.putClassName("v.bfxx", "v.agwx");
        aCategoryClasses.putClassName("v.bfyc", "v.agyy");
        aCategoryClasses.putClassName("v.bfyf", "v.ahcw");
        aCategoryClasses.putClassName("v.bfyi", "v.agxf");
        aCategoryClasses.putClassName("v.bfza", "v.agza");
        aCategoryClasses.putClassName("v.bfzb", "v.agzb");
        aCategoryClasses.putClassName("v.bgau", "v.agzg");
        aCategoryClasses.putClassName("v.bgaw", "v.agzj");
        aCategoryClasses.putClassName("v.bgbv", "v.agzk");
        // Last of the four v.agwx entries.
        aCategoryClasses.putClassName("v.bgbx", "v.agwx");
        aCategoryClasses.putClassName("v.bgby", "v.agzo");
        aCategoryClasses.putClassName("v.bgff", "v.agvs");
        aCategoryClasses.putClassName("v.bgfh", "v.agvt");
        aCategoryClasses.putClassName("v.bghn", "v.agyk");
        aCategoryClasses.putClassName("v.bghs", "v.agyp");
        // First names from here on start with v.bh, and the ascending order continues.
        aCategoryClasses.putClassName("v.bhdu", "v.agvv");
        aCategoryClasses.putClassName("v.bhdw", "v.agvx");
        aCategoryClasses.putClassName("v.bhdy", "v.agvz");
        aCategoryClasses.putClassName("v.bhfu", "v.agwk");
        aCategoryClasses.putClassName("v.bhga", "v.agwt");
        aCategoryClasses.putClassName("v.bhip", "v.agxd");
        aCategoryClasses.putClassName("v.bhkk", "v.agxy");
        aCategoryClasses.putClassName("v.bhkw", "v.agym");
        aCategoryClasses.putClassName("v.bhky", "v.agyo");
        aCategoryClasses.putClassName("v.bhlv", "v.agyx");
        aCategoryClasses.putClassName("v.bhpx", "v.agzi");
        // Last of the 40 category entries. Every call above goes to aCategoryClasses and none to
        // aModelPropertyLists.
        aCategoryClasses.putClassName("v.bhsy", "v.agzn");
        // Property entries start here. The first argument is a bare kind name with no package and
        // the second a package-qualified class name. They follow no alphabetical or thematic
        // order, so find an entry by searching for its name rather than by position.
        aModelPropertyLists.putClassName("BPIndependentSubProcess", "v.ahar");
        aModelPropertyLists.putClassName("ExpansionNode", "v.ahcb");
        aModelPropertyLists.putClassName("UITree", "v.ahel");
        // ValuePin shares v.ahcx with InputPin and OutputPin further down; the three are separate
        // calls with different first arguments.
        aModelPropertyLists.putClassName("ValuePin", "v.ahcx");
        aModelPropertyLists.putClassName("Generalization", "v.ahcf");
        aModelPropertyLists.putClassName("ControlFlow", "v.ahbo");
        aModelPropertyLists.putClassName("ArchiMateAccess", "v.ahab");
        aModelPropertyLists.putClassName("BPDataObject", "v.ahaj");
        aModelPropertyLists.putClassName("UIWebSubmitInput", "v.ahew");
        aModelPropertyLists.putClassName("BPGateway", "v.ahan");
        aModelPropertyLists.putClassName("Attribute", "v.ahae");
        aModelPropertyLists.putClassName("DBSequence", "v.ahbr");
        aModelPropertyLists.putClassName("UIWebTextInput", "v.ahey");
        // Second of the three entries mapping to v.ahcx.
        aModelPropertyLists.putClassName("InputPin", "v.ahcx");
        aModelPropertyLists.putClassName("ORMNamedQuery", "v.ahcs");
        aModelPropertyLists.putClassName("JavaClassCodeDetail", "v.ahcl");
        aModelPropertyLists.putClassName("DBTable", "v.ahbs");
        aModelPropertyLists.putClassName("UIWebCheckBoxInput", "v.ahen");
        aModelPropertyLists.putClassName("TemplateParameter", "v.ahdp");
        aModelPropertyLists.putClassName("BPManualTask", "v.agwc");
        aModelPropertyLists.putClassName("UISeparator", "v.ahed");
        aModelPropertyLists.putClassName("DBForeignKey", "v.ahbq");
        aModelPropertyLists.putClassName("BPDataInput", "v.ahai");
        aModelPropertyLists.putClassName("Comment", "v.ahbl");
        // ValueSpecification maps to v.ahfa, the highest-sorting second name in this group.
        aModelPropertyLists.putClassName("ValueSpecification", "v.ahfa");
        aModelPropertyLists.putClassName("BPSubProcess", "v.ahbd");
        aModelPropertyLists.putClassName("BPServiceTask", "v.agwg");
        aModelPropertyLists.putClassName("EJBClassCodeDetail", "v.ahbz");
        aModelPropertyLists.putClassName("UIComboBox", "v.ahdt");
        aModelPropertyLists.putClassName("UIPasswordField", "v.ahdz");
        aModelPropertyLists.putClassName("TypeInfo", "v.ahdq");
        aModelPropertyLists.putClassName("Port", "v.ahcy");
        aModelPropertyLists.putClassName("ActivityParameterNode", "v.agzz");
        aModelPropertyLists.putClassName("TaggedValue", "v.ahdo");
        aModelPropertyLists.putClassName("Activity", "v.agzx");
        aModelPropertyLists.putClassName("Class", "v.ahbh");
        aModelPropertyLists.putClassName("BMMObjective", "v.ahaf");
        aModelPropertyLists.putClassName("UIWebPasswordInput", "v.ahet");
        aModelPropertyLists.putClassName("DBView", "v.ahbv");
        aModelPropertyLists.putClassName("BPReferenceTask", "v.agwe");
        aModelPropertyLists.putClassName("DBColumn", "v.ahbp");
        aModelPropertyLists.putClassName("BPActivityResource", "v.ahag");
        aModelPropertyLists.putClassName("ObjectNode", "v.ahcu");
        aModelPropertyLists.putClassName("UseCase", "v.ahez");
        aModelPropertyLists.putClassName("ActionTypeCall", "v.agzv");
        aModelPropertyLists.putClassName("UISpinner", "v.ahef");
        aModelPropertyLists.putClassName("Stereotype", "v.ahdi");
        aModelPropertyLists.putClassName("DBTriggerContainer", "v.ahbt");
        aModelPropertyLists.putClassName("UIPanel", "v.ahdy");
        aModelPropertyLists.putClassName("BPLane", "v.ahat");
        aModelPropertyLists.putClassName("State2", "v.ahdg");
        aModelPropertyLists.putClassName("DBTrigger", "v.ahbu");
        aModelPropertyLists.putClassName("BPPool", "v.ahaw");
        aModelPropertyLists.putClassName("UIRadioButton", "v.aheb");
        aModelPropertyLists.putClassName("DFDataFlow", "v.ahbw");
        aModelPropertyLists.putClassName("Message", "v.ahcm");
        aModelPropertyLists.putClassName("ORMClassDetail", "v.ahcr");
        aModelPropertyLists.putClassName("BPEndEvent", "v.ahal");
        aModelPropertyLists.putClassName("UIWebComboBox", "v.aheo");
        aModelPropertyLists.putClassName("ExpansionRegion", "v.ahcc");
        aModelPropertyLists.putClassName("DeploymentSpecification", "v.ahby");
        aModelPropertyLists.putClassName("BPPerformer", "v.ahav");
        aModelPropertyLists.putClassName("UISlider", "v.ahee");
        aModelPropertyLists.putClassName("AcceptEventAction", "v.agzu");
        aModelPropertyLists.putClassName("UIWebRadioInput", "v.aheu");
        aModelPropertyLists.putClassName("UIScrollBar", "v.ahec");
        aModelPropertyLists.putClassName("BPMessageFlow", "v.ahau");
        aModelPropertyLists.putClassName("UITabbedHeader", "v.aheg");
        aModelPropertyLists.putClassName("BPReceiveTask", "v.agwd");
        aModelPropertyLists.putClassName("BPScriptTask", "v.ahba");
        aModelPropertyLists.putClassName("BPUserTask", "v.agwh");
        aModelPropertyLists.putClassName("UIMenubar", "v.ahdx");
        aModelPropertyLists.putClassName("Operation", "v.ahcv");
        aModelPropertyLists.putClassName("UILabel", "v.ahdv");
        aModelPropertyLists.putClassName("UIList", "v.ahdw");
        aModelPropertyLists.putClassName("InstanceSpecification", "v.ahcg");
        aModelPropertyLists.putClassName("SubmachineState2", "v.ahdk");
        aModelPropertyLists.putClassName("InteractionLifeLine", "v.ahcj");
        aModelPropertyLists.putClassName("NARY", "v.ahcp");
        aModelPropertyLists.putClassName("UIWebLabel", "v.aheq");
        aModelPropertyLists.putClassName("UIWebButtonInput", "v.ahem");
        aModelPropertyLists.putClassName("ActivityObjectFlow", "v.agzy");
        aModelPropertyLists.putClassName("GeneralDurationConstraint", "v.ahce");
        aModelPropertyLists.putClassName("BPAssignment", "v.agvu");
        aModelPropertyLists.putClassName("UIWebList", "v.aher");
        aModelPropertyLists.putClassName("Actor", "v.ahaa");
        aModelPropertyLists.putClassName("Requirement", "v.ahde");
        aModelPropertyLists.putClassName("AssociationEnd", "v.ahad");
        aModelPropertyLists.putClassName("BPReferenceSubProcess", "v.ahaz");
        aModelPropertyLists.putClassName("Component", "v.ahbm");
        aModelPropertyLists.putClassName("InteractionLifeLineLinkEnd", "v.ahci");
        aModelPropertyLists.putClassName("BPSendTask", "v.agwf");
        aModelPropertyLists.putClassName("UICheckBox", "v.ahds");
        aModelPropertyLists.putClassName("ProcedureResultSet", "v.ahdb");
        aModelPropertyLists.putClassName("BPTask", "v.ahbe");
        // Third of the three pin kinds sharing v.ahcx.
        aModelPropertyLists.putClassName("OutputPin", "v.ahcx");
        aModelPropertyLists.putClassName("BPPotentialOwner", "v.ahax");
        aModelPropertyLists.putClassName("BPAssociation", "v.ahah");
        aModelPropertyLists.putClassName("Concurrent", "v.ahbn");
        aModelPropertyLists.putClassName("BPHumanPerformer", "v.ahaq");
        aModelPropertyLists.putClassName("TaggedValueContainer", "v.ahdl");
        aModelPropertyLists.putClassName("Artifact", "v.ahac");
        aModelPropertyLists.putClassName("BPEmbeddedSubProcess", "v.agwb");
        aModelPropertyLists.putClassName("UIWebFileInput", "v.ahep");
        aModelPropertyLists.putClassName("UITextArea", "v.ahei");
        aModelPropertyLists.putClassName("Collaboration", "v.ahbi");
        aModelPropertyLists.putClassName("TaggedValueDefinitionContainer", "v.ahdm");
        aModelPropertyLists.putClassName("CandidateItem", "v.ahca");
        aModelPropertyLists.putClassName("InteractionActor", "v.ahch");
        aModelPropertyLists.putClassName("UIWebTextArea", "v.ahex");
        aModelPropertyLists.putClassName("UITextField", "v.ahej");
        aModelPropertyLists.putClassName("InteractionOccurrence", "v.ahck");
        aModelPropertyLists.putClassName("UIWebResetInput", "v.ahev");
        aModelPropertyLists.putClassName("Subsystem", "v.ahdj");
        aModelPropertyLists.putClassName("TaggedValueDefinition", "v.ahdn");
        aModelPropertyLists.putClassName("CollaborationOccurrence", "v.ahbj");
        aModelPropertyLists.putClassName("SendSignalAction", "v.ahdf");
        aModelPropertyLists.putClassName("Procedure", "v.ahda");
        aModelPropertyLists.putClassName("CombinedFragment", "v.ahbk");
        aModelPropertyLists.putClassName("Realization", "v.ahdc");
        aModelPropertyLists.putClassName("BPDataOutput", "v.ahak");
        aModelPropertyLists.putClassName("UIWebPanel", "v.ahes");
        aModelPropertyLists.putClassName("UITable", "v.aheh");
        aModelPropertyLists.putClassName("ActivityAction", "v.agzw");
        aModelPropertyLists.putClassName("BPGroup", "v.ahap");
        aModelPropertyLists.putClassName("BPTextAnnotation", "v.ahao");
        aModelPropertyLists.putClassName("ProcedureContainer", "v.ahcz");
        aModelPropertyLists.putClassName("UIFrame", "v.ahdu");
        aModelPropertyLists.putClassName("FinalState2", "v.ahcd");
        aModelPropertyLists.putClassName("ORMAttributeDetail", "v.ahcq");
        aModelPropertyLists.putClassName("ORMOperationDetail", "v.ahct");
        aModelPropertyLists.putClassName("BPSequenceFlow", "v.ahbb");
        aModelPropertyLists.putClassName("UIButton", "v.ahdr");
        aModelPropertyLists.putClassName("UIToggleButton", "v.ahek");
        aModelPropertyLists.putClassName("UIProgressBar", "v.ahea");
        aModelPropertyLists.putClassName("BPStartEvent", "v.ahbc");
        aModelPropertyLists.putClassName("RequirementModel", "v.ahdd");
        // Last of the 138 property entries. The method returns nothing, so every effect comes from
        // these calls on its two arguments.
        aModelPropertyLists.putClassName("BPIntermediateEvent", "v.ahas");
    }
}
