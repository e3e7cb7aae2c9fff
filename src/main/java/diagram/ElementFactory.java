/*
 * Maps element kind names to importer classes and creates a fresh importer instance for a name.
 * The constructor fills a per-instance name-to-class map, loading each class once through
 * Class.forName and caching it in a static field so later factories skip the lookup. create looks
 * a name up in that map and instantiates the class by reflection, returning null when the name is
 * unknown or instantiation fails. Several names share one class, so they yield separate instances
 * of the same importer type. A class that cannot be found makes the constructor fail rather than
 * leaving a gap in the map.
 */
package diagram;

import java.util.HashMap;
import java.util.Map;

public class ElementFactory {

    /**
     * Per-factory table from kind name to Class; register fills it only from the constructor, and
     * afterwards create only reads it.
     */
    private Map classesByName = new HashMap();
    /**
     * Static cache shared by every factory in this class loader; each field stays null until the
     * first registerAll needs it, and a null test in registerAll decides whether to load.
     */
    static Class subsystemClass;
    static Class commentClass;
    static Class actorClass;
    static Class useCaseClass;
    static Class classClass;
    static Class attributeClass;
    static Class operationClass;
    static Class argumentClass;
    static Class templateParameterClass;
    static Class partClass;
    static Class portClass;
    static Class generalizationClass;
    static Class dependencyClass;
    static Class associationClassClass;
    static Class associationEndClass;
    static Class informationFlowClass;
    static Class objectLinkClass;
    static Class classifierRoleClass;
    static Class interactionOccurrenceClass;
    static Class combinedFragmentClass;
    static Class interactionOperandClass;
    static Class messageClass;
    static Class associationRoleClass;
    static Class componentClass;
    static Class nodeClass;
    static Class componentInstanceClass;
    static Class stateClass;
    static Class transitionClass;
    static Class defaultTransitionClass;
    static Class eventClass;
    static Class connectorClass;
    static Class stereotypeClass;
    static Class tagClass;
    static Class swimlaneClass;
    /**
     * Classes for the diagram kinds; most are loaded from the diagram package, while the class
     * stored in useCaseDiagramClass is loaded from the v package.
     */
    static Class diagramClass;
    static Class useCaseDiagramClass;
    static Class mscClass;
    static Class collaborationDiagramClass;
    static Class componentDiagramClass;
    static Class deploymentDiagramClass;
    static Class stateChartClass;
    static Class activityGraphClass;
    static Class structureDiagramClass;
    /**
     * Classes registered under the CGI-prefixed names, kept apart from the I-prefixed ones;
     * CGIObjectLink has no field of its own and reuses cgiInformationFlowClass.
     */
    static Class cgiPackageClass;
    static Class cgiAnnotationClass;
    static Class cgiBasicClassClass;
    static Class cgiClassClass;
    static Class cgiObjectInstanceClass;
    static Class cgiPortConnectorClass;
    static Class cgiInheritanceClass;
    static Class cgiAssociationEndClass;
    static Class cgiInformationFlowClass;
    static Class cgiClassifierRoleClass;
    static Class cgiMscColumnClass;
    static Class cgiMscInteractionOccurrenceClass;
    static Class cgiMscOperatorClass;
    static Class cgiMscOperandClass;
    static Class cgiMscMessageClass;
    static Class cgiAssociationRoleClass;
    static Class cgiMessageLabelClass;
    static Class cgiBoxClass;
    static Class cgiFreeTextClass;
    static Class cgiComponentClass;
    static Class cgiArrowClass;
    static Class cgiNodeClass;
    static Class cgiComponentInstanceClass;
    static Class cgiStateClass;
    static Class cgiActionStateClass;
    static Class cgiBlockStateClass;
    static Class cgiTransitionClass;
    static Class cgiConnectorClass;
    static Class cgiSwimlaneFrameClass;
    static Class cgiPartitionClass;

    /**
     * Declared to throw Throwable because loadClass does; a failed load aborts construction, so a
     * factory that exists holds a non-null class for every registered name.
     */
    public ElementFactory()
        throws Throwable
    {
        registerAll();
    }

    private void registerAll()
        throws Throwable
    {
        // Each line follows one pattern: reuse the static field if it is set, otherwise load the
        // class by its fully qualified name and store it, then register it under the kind name.
        // The first factory pays for all lookups; later ones only read the fields.
        register("ISubsystem", subsystemClass == null ? (subsystemClass = loadClass("v.anut")) : subsystemClass);
        register("IComment", commentClass == null ? (commentClass = loadClass("v.anue")) : commentClass);
        // IRequirement maps to the same class as IComment, and the now-filled field means this
        // line never loads again.
        register("IRequirement", commentClass == null ? (commentClass = loadClass("v.anue")) : commentClass);
        register("IActor", actorClass == null ? (actorClass = loadClass("v.antw")) : actorClass);
        register("IUseCase", useCaseClass == null ? (useCaseClass = loadClass("v.anvd")) : useCaseClass);
        register("IClass", classClass == null ? (classClass = loadClass("v.anub")) : classClass);
        register("IAttribute", attributeClass == null ? (attributeClass = loadClass("v.anua")) : attributeClass);
        register("IPrimitiveOperation", operationClass == null ? (operationClass = loadClass("v.anus")) : operationClass);
        // Five operation kinds, from IPrimitiveOperation to IReception, map to one class; at most
        // the first of these lines loads it.
        register("IConstructor", operationClass == null ? (operationClass = loadClass("v.anus")) : operationClass);
        register("IDestructor", operationClass == null ? (operationClass = loadClass("v.anus")) : operationClass);
        register("ITriggered", operationClass == null ? (operationClass = loadClass("v.anus")) : operationClass);
        register("IReception", operationClass == null ? (operationClass = loadClass("v.anus")) : operationClass);
        register("IArgument", argumentClass == null ? (argumentClass = loadClass("v.anuu")) : argumentClass);
        register("ITemplateParameter", templateParameterClass == null ? (templateParameterClass = loadClass("v.anvb")) : templateParameterClass);
        register("IPart", partClass == null ? (partClass = loadClass("v.anuv")) : partClass);
        // IBlock shares the part class with IPart.
        register("IBlock", partClass == null ? (partClass = loadClass("v.anuv")) : partClass);
        register("IPort", portClass == null ? (portClass = loadClass("v.anuw")) : portClass);
        register("IGeneralization", generalizationClass == null ? (generalizationClass = loadClass("v.anuk")) : generalizationClass);
        register("IDependency", dependencyClass == null ? (dependencyClass = loadClass("v.anui")) : dependencyClass);
        register("IAssociationClass", associationClassClass == null ? (associationClassClass = loadClass("v.antx")) : associationClassClass);
        register("IAssociationEnd", associationEndClass == null ? (associationEndClass = loadClass("v.anty")) : associationEndClass);
        register("IInformationFlow", informationFlowClass == null ? (informationFlowClass = loadClass("v.anul")) : informationFlowClass);
        register("IObjectLink", objectLinkClass == null ? (objectLinkClass = loadClass("v.anur")) : objectLinkClass);
        register("IClassifierRole", classifierRoleClass == null ? (classifierRoleClass = loadClass("v.anuc")) : classifierRoleClass);
        register("IInteractionOccurrence", interactionOccurrenceClass == null ? (interactionOccurrenceClass = loadClass("v.anun")) : interactionOccurrenceClass);
        register("ICombinedFragment", combinedFragmentClass == null ? (combinedFragmentClass = loadClass("v.anud")) : combinedFragmentClass);
        register("IInteractionOperand", interactionOperandClass == null ? (interactionOperandClass = loadClass("v.anuo")) : interactionOperandClass);
        register("IMessage", messageClass == null ? (messageClass = loadClass("v.anup")) : messageClass);
        register("IAssociationRole", associationRoleClass == null ? (associationRoleClass = loadClass("v.antz")) : associationRoleClass);
        register("IComponent", componentClass == null ? (componentClass = loadClass("v.anuf")) : componentClass);
        register("INode", nodeClass == null ? (nodeClass = loadClass("v.anuq")) : nodeClass);
        register("IComponentInstance", componentInstanceClass == null ? (componentInstanceClass = loadClass("v.anug")) : componentInstanceClass);
        register("IState", stateClass == null ? (stateClass = loadClass("v.anux")) : stateClass);
        // IReferenceActivity shares the state class with IState.
        register("IReferenceActivity", stateClass == null ? (stateClass = loadClass("v.anux")) : stateClass);
        register("ITransition", transitionClass == null ? (transitionClass = loadClass("v.anvc")) : transitionClass);
        register("IDefaultDrvdTrans", defaultTransitionClass == null ? (defaultTransitionClass = loadClass("v.anum")) : defaultTransitionClass);
        register("IEvent", eventClass == null ? (eventClass = loadClass("v.anuj")) : eventClass);
        register("IConnector", connectorClass == null ? (connectorClass = loadClass("v.anuh")) : connectorClass);
        // IConnector, IBranch, IHistoryConnector and IFork all map to the connector class.
        register("IBranch", connectorClass == null ? (connectorClass = loadClass("v.anuh")) : connectorClass);
        register("IHistoryConnector", connectorClass == null ? (connectorClass = loadClass("v.anuh")) : connectorClass);
        register("IFork", connectorClass == null ? (connectorClass = loadClass("v.anuh")) : connectorClass);
        register("IStereotype", stereotypeClass == null ? (stereotypeClass = loadClass("v.anuy")) : stereotypeClass);
        register("ITag", tagClass == null ? (tagClass = loadClass("v.anva")) : tagClass);
        register("ISwimlane", swimlaneClass == null ? (swimlaneClass = loadClass("v.anuz")) : swimlaneClass);
        
        // Diagram kinds start here; most resolve to classes in this package, such as ansl, whose
        // loadModel creates a diagram element.
        register("IDiagram", diagramClass == null ? (diagramClass = loadClass("diagram.ansl")) : diagramClass);
        register("IUCDiagram", useCaseDiagramClass == null ? (useCaseDiagramClass = loadClass("v.ansp")) : useCaseDiagramClass);
        register("IMSC", mscClass == null ? (mscClass = loadClass("diagram.ansm")) : mscClass);
        register("ICollaborationDiagram", collaborationDiagramClass == null ? (collaborationDiagramClass = loadClass("diagram.ansi")) : collaborationDiagramClass);
        register("IComponentDiagram", componentDiagramClass == null ? (componentDiagramClass = loadClass("diagram.ansj")) : componentDiagramClass);
        register("IDeploymentDiagram", deploymentDiagramClass == null ? (deploymentDiagramClass = loadClass("diagram.ansk")) : deploymentDiagramClass);
        register("IStateChart", stateChartClass == null ? (stateChartClass = loadClass("diagram.ansn")) : stateChartClass);
        register("IActivityGraph", activityGraphClass == null ? (activityGraphClass = loadClass("diagram.ansh")) : activityGraphClass);
        register("IStructureDiagram", structureDiagramClass == null ? (structureDiagramClass = loadClass("diagram.anso")) : structureDiagramClass);
        // CGI-prefixed names are separate keys from the I-prefixed ones, so IClass and CGIClass
        // resolve to different classes.
        register("CGIPackage", cgiPackageClass == null ? (cgiPackageClass = loadClass("v.antq")) : cgiPackageClass);
        register("CGIAnnotation", cgiAnnotationClass == null ? (cgiAnnotationClass = loadClass("v.ansr")) : cgiAnnotationClass);
        register("CGIBasicClass", cgiBasicClassClass == null ? (cgiBasicClassClass = loadClass("v.ansv")) : cgiBasicClassClass);
        register("CGIClass", cgiClassClass == null ? (cgiClassClass = loadClass("v.ansy")) : cgiClassClass);
        register("CGIObjectInstance", cgiObjectInstanceClass == null ? (cgiObjectInstanceClass = loadClass("v.antp")) : cgiObjectInstanceClass);
        register("CGIPortConnector", cgiPortConnectorClass == null ? (cgiPortConnectorClass = loadClass("v.ants")) : cgiPortConnectorClass);
        register("CGIInheritance", cgiInheritanceClass == null ? (cgiInheritanceClass = loadClass("v.antf")) : cgiInheritanceClass);
        register("CGIAssociationEnd", cgiAssociationEndClass == null ? (cgiAssociationEndClass = loadClass("v.anst")) : cgiAssociationEndClass);
        register("CGIInformationFlow", cgiInformationFlowClass == null ? (cgiInformationFlowClass = loadClass("v.ante")) : cgiInformationFlowClass);
        // CGIObjectLink is served by the class registered for CGIInformationFlow, so both names
        // create the same importer type.
        register("CGIObjectLink", cgiInformationFlowClass == null ? (cgiInformationFlowClass = loadClass("v.ante")) : cgiInformationFlowClass);
        register("CGIClassifierRole", cgiClassifierRoleClass == null ? (cgiClassifierRoleClass = loadClass("v.ansz")) : cgiClassifierRoleClass);
        register("CGIMscColumnCR", cgiMscColumnClass == null ? (cgiMscColumnClass = loadClass("v.anti")) : cgiMscColumnClass);
        register("CGIMscInteractionOccurrence", cgiMscInteractionOccurrenceClass == null ? (cgiMscInteractionOccurrenceClass = loadClass("v.antj")) : cgiMscInteractionOccurrenceClass);
        register("CGIMscInteractionOperator", cgiMscOperatorClass == null ? (cgiMscOperatorClass = loadClass("v.antl")) : cgiMscOperatorClass);
        register("CGIMscInteractionOperand", cgiMscOperandClass == null ? (cgiMscOperandClass = loadClass("v.antk")) : cgiMscOperandClass);
        register("CGIMscMessage", cgiMscMessageClass == null ? (cgiMscMessageClass = loadClass("v.antn")) : cgiMscMessageClass);
        register("CGIAssociationRole", cgiAssociationRoleClass == null ? (cgiAssociationRoleClass = loadClass("v.ansu")) : cgiAssociationRoleClass);
        register("CGIMessageLabel", cgiMessageLabelClass == null ? (cgiMessageLabelClass = loadClass("v.antg")) : cgiMessageLabelClass);
        register("CGIBox", cgiBoxClass == null ? (cgiBoxClass = loadClass("v.ansx")) : cgiBoxClass);
        register("CGIFreeText", cgiFreeTextClass == null ? (cgiFreeTextClass = loadClass("v.antd")) : cgiFreeTextClass);
        register("CGIComponent", cgiComponentClass == null ? (cgiComponentClass = loadClass("v.anta")) : cgiComponentClass);
        register("CGIArrow", cgiArrowClass == null ? (cgiArrowClass = loadClass("v.anss")) : cgiArrowClass);
        register("CGINode", cgiNodeClass == null ? (cgiNodeClass = loadClass("v.anto")) : cgiNodeClass);
        register("CGIComponentInstance", cgiComponentInstanceClass == null ? (cgiComponentInstanceClass = loadClass("v.antb")) : cgiComponentInstanceClass);
        register("CGIState", cgiStateClass == null ? (cgiStateClass = loadClass("v.antt")) : cgiStateClass);
        register("CGIActionState", cgiActionStateClass == null ? (cgiActionStateClass = loadClass("v.ansq")) : cgiActionStateClass);
        register("CGIBlockState", cgiBlockStateClass == null ? (cgiBlockStateClass = loadClass("v.answ")) : cgiBlockStateClass);
        register("CGITrans", cgiTransitionClass == null ? (cgiTransitionClass = loadClass("v.antv")) : cgiTransitionClass);
        register("CGIConnector", cgiConnectorClass == null ? (cgiConnectorClass = loadClass("v.antc")) : cgiConnectorClass);
        register("CGISwimlaneFrame", cgiSwimlaneFrameClass == null ? (cgiSwimlaneFrameClass = loadClass("v.antu")) : cgiSwimlaneFrameClass);
        register("CGIPartition", cgiPartitionClass == null ? (cgiPartitionClass = loadClass("v.antr")) : cgiPartitionClass);
    }

    /**
     * Stores the class for a name; because a HashMap keeps one value per key, registering the same
     * name again would replace the earlier class.
     */
    private void register(String name, Class type) {
        classesByName.put(name, type);
    }

    /**
     * Returns a new, unbound importer for the kind name; the caller still has to call bind before
     * the lifecycle methods, which read getName and getModelElement.
     */
    public ElementImporter create(String name) {
        // A name that was never registered, including null, gives a null class here and so a null
        // result.
        Class type = (Class) classesByName.get(name);
        if (type != null) {
            try {
                // Class.newInstance needs an accessible no-argument constructor; each call makes a
                // new object, so two calls with the same name return different importers.
                return (ElementImporter) type.newInstance();
            } catch (Exception e) {
                // Instantiation failures, including a ClassCastException when the class is not an
                // ElementImporter, are logged and turned into a null result; Errors are not caught
                // and propagate.
                ErrorLog.error(e);
            }
        }
        return null;
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initializes the
     * class.
     */
    static Class loadClass(String s)
        throws Throwable
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class is rethrown as NoClassDefFoundError with the original exception as
            // its cause; initCause returns Throwable, which is why this method and its callers
            // declare throws Throwable.
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
