/*
 * Builds three NetBeans toolbars as folders under Toolbars in the default file system: the
 * new-diagram buttons, the two update actions, and the zoom and format buttons. createToolbars
 * picks each entry by a Config flag and a MenuConfig path, creates it as an InstanceDataObject,
 * and loads its class by name once through loadClass, caching it in a static field. The order in
 * which entries are added becomes the toolbar order through setOrder. The initialized flag and the
 * three folder fields are shared by createToolbars, removeToolbars and getNewDiagramFolder, so
 * creation runs once until removeToolbars resets the flag.
 */
package diagram;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.openide.filesystems.FileObject;
import org.openide.filesystems.Repository;
import org.openide.loaders.DataFolder;
import org.openide.loaders.DataObject;
import org.openide.loaders.InstanceDataObject;

/**
 * <p>
 * The DiagramToolbars class is used to create the toolbars for creating new diagrams, updating the model and code,
 * and zooming.
 * <p>
 * This class implements the singleton pattern and can be accessed with the static getInstance() method.
 * </p>
 */

public class DiagramToolbars
{
   /**
    * The only instance of this class.
    */

   private static DiagramToolbars instance = null;

   /**
    * The folder with the toolbar for creating new diagrams.
    */

   private DataFolder newDiagramFolder = null;

   /**
    * The folder with the toolbar for updating the UML Model and code.
    */

   private DataFolder updateFolder = null;

   /**
    * The folder with the toolbar for zoom and alignment.
    */

   private DataFolder zoomFolder = null;

   /**
    * True if the toolbars have been created.
    */

   private boolean initialized = false;

   /**
    * Gets the only instance of this class.
    */

   public static DiagramToolbars getInstance()
   {
      // The first call builds the instance and each later call returns that same object, so the
      // initialized flag and the folder fields last for the whole session.
      if(instance == null)
      {
         instance = new DiagramToolbars();
      }

      return instance;
   }

   /**
    * Creates the toolbars.
    */

   public void createToolbars()
   {
      // Keeps the folders and entries from being built twice; a second call does nothing until
      // removeToolbars sets the flag back to false.
      if(!initialized)
      {
         // The flag is set before any work is done, so if the build stops partway a later call
         // does not repeat it; only removeToolbars lets it run again.
         initialized = true;

         MenuConfig menuConfig = MenuConfig.getInstance(true);

         // The new-diagram toolbar exists only when the Toolbar/Diagram menu path is enabled;
         // otherwise its field is null and the whole entry-building block below is skipped.
         if(menuConfig.isEnabled("Toolbar/Diagram"))
         {
            // AppInfo.productName prefixes each toolbar folder name, so a product name P gives the
            // folder Toolbars/P New Diagram.
            newDiagramFolder = toolbarFolder(AppInfo.productName + " New Diagram");
         }
         else
         {
            // Set explicitly so that a folder left over from an earlier build, which
            // removeToolbars does not clear, does not carry into this one.
            newDiagramFolder = null;
         }

         // The update toolbar has no menu switch and is requested on every build, unlike the other
         // two toolbars.
         updateFolder = toolbarFolder(AppInfo.productName + " Update");

         // The zoom toolbar follows the Toolbar/Standard path; the buttons inside it are each
         // checked again further down.
         if(menuConfig.isEnabled("Toolbar/Standard"))
         {
            zoomFolder = toolbarFolder(AppInfo.productName + " Zoom and Alignment");
         }
         else
         {
            zoomFolder = null;
         }

         // Only IOException is caught below; a NoClassDefFoundError from loadClass or any runtime
         // exception leaves the method uncaught.
         try
         {
            // The toolbars take this order; the Help toolbar (position 10000) comes after them.
            DataFolder[] folders = {newDiagramFolder, updateFolder, zoomFolder};
            // Each folder's position is its index in the array, not a count of the folders that
            // exist: with the new-diagram toolbar disabled, update still gets 1 and zoom gets 2.
            for(int i = 0; i < folders.length; i++)
            {
               if(folders[i] != null)
               {
                  // Null folders are skipped, so a disabled toolbar gets no attribute; i is
                  // autoboxed to an Integer for the attribute value.
                  folders[i].getPrimaryFile().setAttribute("position", i);
               }
            }

            // Every entry below is created inside newDiagramFolder, so the whole block depends on
            // that folder having been created.
            if(newDiagramFolder != null)
            {
               // Sixteen is only the starting capacity, and the list grows when more types are
               // enabled. The raw type holds plain Objects until the typed toArray call at
               // setOrder.
               Collection diagramObjects = new ArrayList(16);

               // Each entry needs both its Config feature flag and its menu path to be enabled,
               // and either one being false leaves the button out. The menu paths in this first
               // group start with Toolbar/UML.
               if(Config.useCaseDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Use Case Modeling/Use Case Diagram"))
               {
                  // The ternary calls loadClass only while the static cache field is null and then
                  // stores the result, so each class is resolved once and reused by later builds
                  // and by other entries that share the field. If loading throws, the field stays
                  // null.
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Use Case Diagram",
                     ((useCaseDiagramClass == null) ? (useCaseDiagramClass = loadClass("diagram.UseCaseDiagramType")) : useCaseDiagramClass)));
               }

               // The string is a fully qualified class name handed to Class.forName as written;
               // renaming the target class means changing this string, because no compile-time
               // reference links them.
               if(Config.classDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Structural Modeling/Class Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Class Diagram",
                     ((classDiagramClass == null) ? (classDiagramClass = loadClass("v.ccce")) : classDiagramClass)));
               }

               if(Config.sequenceDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Behavioral Modeling/Sequence Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Sequence Diagram",
                     ((sequenceDiagramClass == null) ? (sequenceDiagramClass = loadClass("v.ccdl")) : sequenceDiagramClass)));
               }

               if(Config.communicationDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Behavioral Modeling/Communication Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Communication Diagram",
                     ((communicationDiagramClass == null) ? (communicationDiagramClass = loadClass("v.cccf")) : communicationDiagramClass)));
               }

               if(Config.stateMachineDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Behavioral Modeling/State Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New State Machine Diagram",
                     ((stateMachineDiagramClass == null) ? (stateMachineDiagramClass = loadClass("v.ccdm")) : stateMachineDiagramClass)));
               }

               if(Config.activityDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Behavioral Modeling/Activity Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Activity Diagram",
                     ((activityDiagramClass == null) ? (activityDiagramClass = loadClass("diagram.NewActivityDiagramAction")) : activityDiagramClass)));
               }

               if(Config.componentDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Architectural Modeling/Component Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Component Diagram",
                     ((componentDiagramClass == null) ? (componentDiagramClass = loadClass("v.cccg")) : componentDiagramClass)));
               }

               if(Config.deploymentDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Architectural Modeling/Deployment Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Deployment Diagram",
                     ((deploymentDiagramClass == null) ? (deploymentDiagramClass = loadClass("v.cccn")) : deploymentDiagramClass)));
               }

               if(Config.packageDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Architectural Modeling/Package Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Package Diagram",
                     ((packageDiagramClass == null) ? (packageDiagramClass = loadClass("v.ccde")) : packageDiagramClass)));
               }

               if(Config.objectDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Structural Modeling/Object Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Object Diagram",
                     ((objectDiagramClass == null) ? (objectDiagramClass = loadClass("v.ccdb")) : objectDiagramClass)));
               }

               if(Config.compositeStructureDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Structural Modeling/Composite Structure Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Composite Structure Diagram",
                     ((compositeStructureDiagramClass == null) ? (compositeStructureDiagramClass = loadClass("v.ccch")) : compositeStructureDiagramClass)));
               }

               if(Config.timingDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Behavioral Modeling/Timing Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Timing Diagram",
                     ((timingDiagramClass == null) ? (timingDiagramClass = loadClass("diagram.TimingDiagramType")) : timingDiagramClass)));
               }

               if(Config.interactionOverviewDiagramEnabled && menuConfig.isEnabled("Toolbar/UML/Behavioral Modeling/Interaction Overview Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Interaction Overview Diagram",
                     ((interactionOverviewDiagramClass == null) ? (interactionOverviewDiagramClass = loadClass("v.cccw")) : interactionOverviewDiagramClass)));
               }

               // The grid entries follow the same flag-and-path pattern, with Config flags of
               // their own that are separate from the diagram flags above.
               if(Config.useCasesGridEnabled && menuConfig.isEnabled("Toolbar/UML/Use Case Modeling/Use Case Grid"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Use Cases Grid",
                     ((useCasesGridClass == null) ? (useCasesGridClass = loadClass("diagram.UseCaseGridType")) : useCasesGridClass)));
               }

               if(Config.actorsGridEnabled && menuConfig.isEnabled("Toolbar/UML/Use Case Modeling/Actor Grid"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Actors Grid",
                     ((actorsGridClass == null) ? (actorsGridClass = loadClass("diagram.NewActorsGridAction")) : actorsGridClass)));
               }

               // From here on, the menu paths start with Toolbar/Requirement, so a different
               // MenuConfig group has to be enabled.
               if(Config.textualAnalysisEnabled && menuConfig.isEnabled("Toolbar/Requirement/Requirement Modeling/Textual Analysis"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Textual Analysis Diagram",
                     ((textualAnalysisDiagramClass == null) ? (textualAnalysisDiagramClass = loadClass("v.ccdn")) : textualAnalysisDiagramClass)));
               }

               // requirementDiagramClass is also used by the SysML entry further down, so
               // whichever branch runs first loads the class and the other reuses it.
               if(Config.requirementDiagramEnabled && menuConfig.isEnabled("Toolbar/Requirement/Requirement Modeling/Requirement Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Requirement Diagram",
                     ((requirementDiagramClass == null) ? (requirementDiagramClass = loadClass("v.ccdj")) : requirementDiagramClass)));
               }

               if(Config.businessWorkFlowDiagramEnabled && menuConfig.isEnabled("Toolbar/Requirement/Requirement Modeling/Basic Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Business Work Flow Diagram",
                     ((businessWorkFlowDiagramClass == null) ? (businessWorkFlowDiagramClass = loadClass("v.cccc")) : businessWorkFlowDiagramClass)));
               }

               if(Config.crcCardDiagramEnabled && menuConfig.isEnabled("Toolbar/Requirement/Requirement Modeling/CRC Card Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New CRC Card Diagram",
                     ((crcCardDiagramClass == null) ? (crcCardDiagramClass = loadClass("v.cccj")) : crcCardDiagramClass)));
               }

               if(Config.requirementsGridEnabled && menuConfig.isEnabled("Toolbar/Requirement/Requirement Modeling/Requirement Grid"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Requirements Grid",
                     ((requirementsGridClass == null) ? (requirementsGridClass = loadClass("v.ccdk")) : requirementsGridClass)));
               }

               if(Config.glossaryGridEnabled && menuConfig.isEnabled("Toolbar/Requirement/Requirement Modeling/Glossary Grid"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Glossary Grid",
                     ((glossaryGridClass == null) ? (glossaryGridClass = loadClass("v.ccct")) : glossaryGridClass)));
               }

               // The database entries use paths under Toolbar/Database.
               if(Config.entityRelationshipDiagramEnabled && menuConfig.isEnabled("Toolbar/Database/Database Modeling/Entity Relationship Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Entity Relationship Diagram",
                     ((entityRelationshipDiagramClass == null) ? (entityRelationshipDiagramClass = loadClass("v.cccq")) : entityRelationshipDiagramClass)));
               }

               if(Config.ormDiagramEnabled && menuConfig.isEnabled("Toolbar/Database/Database Modeling/ORM Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New ORM Diagram",
                     ((ormDiagramClass == null) ? (ormDiagramClass = loadClass("v.ccda")) : ormDiagramClass)));
               }

               // The business process entries use paths under Toolbar/Business/Business Process
               // Modeling.
               if(Config.businessProcessDiagramEnabled && menuConfig.isEnabled("Toolbar/Business/Business Process Modeling/Business Process Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Business Process Diagram",
                     ((businessProcessDiagramClass == null) ? (businessProcessDiagramClass = loadClass("v.ccbz")) : businessProcessDiagramClass)));
               }

               if(Config.conversationDiagramEnabled && menuConfig.isEnabled("Toolbar/Business/Business Process Modeling/Conversation Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Conversation Diagram",
                     ((conversationDiagramClass == null) ? (conversationDiagramClass = loadClass("v.ccci")) : conversationDiagramClass)));
               }

               if(Config.dataFlowDiagramEnabled && menuConfig.isEnabled("Toolbar/Business/Business Process Modeling/Data Flow Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Data Flow Diagram",
                     ((dataFlowDiagramClass == null) ? (dataFlowDiagramClass = loadClass("v.ccck")) : dataFlowDiagramClass)));
               }

               if(Config.epcDiagramEnabled && menuConfig.isEnabled("Toolbar/Business/Business Process Modeling/EPC Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Event-driven Process Chain Diagram",
                     ((epcDiagramClass == null) ? (epcDiagramClass = loadClass("v.cccr")) : epcDiagramClass)));
               }

               if(Config.processMapDiagramEnabled && menuConfig.isEnabled("Toolbar/Business/Business Process Modeling/Process Map Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Process Map Diagram",
                     ((processMapDiagramClass == null) ? (processMapDiagramClass = loadClass("v.ccdg")) : processMapDiagramClass)));
               }

               if(Config.organizationChartEnabled && menuConfig.isEnabled("Toolbar/Business/Business Process Modeling/Organization Chart"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Organization Chart",
                     ((organizationChartClass == null) ? (organizationChartClass = loadClass("v.ccdc")) : organizationChartClass)));
               }

               if(Config.wsdlDiagramEnabled && menuConfig.isEnabled("Toolbar/Business/Business Process Modeling/WSDL Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New WSDL Diagram",
                     ((wsdlDiagramClass == null) ? (wsdlDiagramClass = loadClass("diagram.WsdlDiagramType")) : wsdlDiagramClass)));
               }

               if(Config.raciDiagramEnabled && menuConfig.isEnabled("Toolbar/Business/Business Process Modeling/RACI Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New RACI Diagram",
                     ((raciDiagramClass == null) ? (raciDiagramClass = loadClass("v.ccdh")) : raciDiagramClass)));
               }

               // The business rule entries use paths under Toolbar/Business/Business Rule.
               if(Config.businessRuleEnabled && menuConfig.isEnabled("Toolbar/Business/Business Rule/Business Rule"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Business Rule",
                     ((businessRuleClass == null) ? (businessRuleClass = loadClass("v.ccca")) : businessRuleClass)));
               }

               if(Config.factDiagramEnabled && menuConfig.isEnabled("Toolbar/Business/Business Rule/Fact Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Fact Diagram",
                     ((factDiagramClass == null) ? (factDiagramClass = loadClass("v.cccs")) : factDiagramClass)));
               }

               if(Config.businessRulesGridEnabled && menuConfig.isEnabled("Toolbar/Business/Business Rule/Business Rule Grid"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Business Rules Grid",
                     ((businessRulesGridClass == null) ? (businessRulesGridClass = loadClass("v.cccb")) : businessRulesGridClass)));
               }

               if(Config.decisionTableEnabled && menuConfig.isEnabled("Toolbar/Business/Business Rule/Decision Table"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Decision Table",
                     ((decisionTableClass == null) ? (decisionTableClass = loadClass("v.cccm")) : decisionTableClass)));
               }

               // The SysML entries use paths under Toolbar/SysML. Several of them reuse the Config
               // flags and cached class fields of the UML entries, so one flag turns off both
               // buttons.
               if(Config.blockDefinitionDiagramEnabled && menuConfig.isEnabled("Toolbar/SysML/Structure/Block Definition Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Block Definition Diagram",
                     ((blockDefinitionDiagramClass == null) ? (blockDefinitionDiagramClass = loadClass("v.ccbw")) : blockDefinitionDiagramClass)));
               }

               if(Config.internalBlockDiagramEnabled && menuConfig.isEnabled("Toolbar/SysML/Structure/Internal Block Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Internal Block Diagram",
                     ((internalBlockDiagramClass == null) ? (internalBlockDiagramClass = loadClass("v.cccx")) : internalBlockDiagramClass)));
               }

               if(Config.parametricDiagramEnabled && menuConfig.isEnabled("Toolbar/SysML/Parametrics/Parametric Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Parametric Diagram",
                     ((parametricDiagramClass == null) ? (parametricDiagramClass = loadClass("v.ccdf")) : parametricDiagramClass)));
               }

               // This branch uses the same Config flag, display name and cached class as the
               // requirement entry above and differs only in its menu path; when both paths are
               // enabled, both branches run.
               if(Config.requirementDiagramEnabled && menuConfig.isEnabled("Toolbar/SysML/Requirements/Requirement Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Requirement Diagram",
                     ((requirementDiagramClass == null) ? (requirementDiagramClass = loadClass("v.ccdj")) : requirementDiagramClass)));
               }

               // Shares packageDiagramClass and Config.packageDiagramEnabled with the UML package
               // entry.
               if(Config.packageDiagramEnabled && menuConfig.isEnabled("Toolbar/SysML/Structure/Package Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Package Diagram",
                     ((packageDiagramClass == null) ? (packageDiagramClass = loadClass("v.ccde")) : packageDiagramClass)));
               }

               // Shares its flag, display name and class with the UML use case entry; the
               // sequence, state machine and activity entries that follow pair with their UML
               // counterparts in the same way.
               if(Config.useCaseDiagramEnabled && menuConfig.isEnabled("Toolbar/SysML/Behavior/Use Case Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Use Case Diagram",
                     ((useCaseDiagramClass == null) ? (useCaseDiagramClass = loadClass("diagram.UseCaseDiagramType")) : useCaseDiagramClass)));
               }

               if(Config.sequenceDiagramEnabled && menuConfig.isEnabled("Toolbar/SysML/Behavior/Sequence Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Sequence Diagram",
                     ((sequenceDiagramClass == null) ? (sequenceDiagramClass = loadClass("v.ccdl")) : sequenceDiagramClass)));
               }

               if(Config.stateMachineDiagramEnabled && menuConfig.isEnabled("Toolbar/SysML/Behavior/State Machine Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New State Machine Diagram",
                     ((stateMachineDiagramClass == null) ? (stateMachineDiagramClass = loadClass("v.ccdm")) : stateMachineDiagramClass)));
               }

               if(Config.activityDiagramEnabled && menuConfig.isEnabled("Toolbar/SysML/Behavior/Activity Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Activity Diagram",
                     ((activityDiagramClass == null) ? (activityDiagramClass = loadClass("diagram.NewActivityDiagramAction")) : activityDiagramClass)));
               }

               // The enterprise entries use paths under Toolbar/Enterprise/Enterprise.
               if(Config.zachmanFrameworkEnabled && menuConfig.isEnabled("Toolbar/Enterprise/Enterprise/Zachman Framework"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Zachman Framework",
                     ((zachmanFrameworkClass == null) ? (zachmanFrameworkClass = loadClass("diagram.ZachmanDiagramType")) : zachmanFrameworkClass)));
               }

               if(Config.businessMotivationModelDiagramEnabled && menuConfig.isEnabled("Toolbar/Enterprise/Enterprise/Business Motivation Model Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Business Motivation Model Diagram",
                     ((businessMotivationModelDiagramClass == null) ? (businessMotivationModelDiagramClass = loadClass("v.ccby")) : businessMotivationModelDiagramClass)));
               }

               if(Config.archiMateDiagramEnabled && menuConfig.isEnabled("Toolbar/Enterprise/Enterprise/ArchiMate Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New ArchiMate Diagram",
                     ((archiMateDiagramClass == null) ? (archiMateDiagramClass = loadClass("diagram.NewArchiMateDiagramAction")) : archiMateDiagramClass)));
               }

               // The impact analysis entries use paths under Toolbar/Diagrams/Impact Analysis.
               if(Config.matrixDiagramEnabled && menuConfig.isEnabled("Toolbar/Diagrams/Impact Analysis/Matrix Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Matrix Diagram",
                     ((matrixDiagramClass == null) ? (matrixDiagramClass = loadClass("v.cccy")) : matrixDiagramClass)));
               }

               if(Config.chartDiagramEnabled && menuConfig.isEnabled("Toolbar/Diagrams/Impact Analysis/Chart Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Chart Diagram",
                     ((chartDiagramClass == null) ? (chartDiagramClass = loadClass("v.cccd")) : chartDiagramClass)));
               }

               // This entry has a third condition: the application preferences must report EJB
               // support. They are read on each build, so a change there shows only after the
               // toolbars are rebuilt.
               if (Config.ejbDiagramEnabled && menuConfig.isEnabled("Toolbar/Diagrams/Diagrams/EJB Diagram") && AppContext.getInstance().getPreferences().isEjbSupported())
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New EJB Diagram",
                  ((ejbDiagramClass == null) ? (ejbDiagramClass = loadClass("v.cccp")) : ejbDiagramClass)));
               }

               if(Config.overviewDiagramEnabled && menuConfig.isEnabled("Toolbar/Diagrams/Diagrams/Overview Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Overview Diagram",
                     ((overviewDiagramClass == null) ? (overviewDiagramClass = loadClass("v.ccdd")) : overviewDiagramClass)));
               }

               if(Config.userInterfaceEnabled && menuConfig.isEnabled("Toolbar/Diagrams/Diagrams/User Interface"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New User Interface",
                     ((userInterfaceDiagramClass == null) ? (userInterfaceDiagramClass = loadClass("diagram.UserInterfaceDiagramType")) : userInterfaceDiagramClass)));
               }

               if(Config.mindMappingDiagramEnabled && menuConfig.isEnabled("Toolbar/Diagrams/Diagrams/Mind Mapping Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Mind Mapping Diagram",
                     ((mindMappingDiagramClass == null) ? (mindMappingDiagramClass = loadClass("v.cccz")) : mindMappingDiagramClass)));
               }

               if(Config.gridDiagramEnabled && menuConfig.isEnabled("Toolbar/Diagrams/Diagrams/Grid Diagram"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Grid Diagram",
                     ((gridDiagramClass == null) ? (gridDiagramClass = loadClass("v.cccu")) : gridDiagramClass)));
               }

               // The report and brainstorm paths sit under Toolbar/Diagram, the same prefix that
               // decided whether this whole toolbar was created.
               if(Config.reportEnabled && menuConfig.isEnabled("Toolbar/Diagram/New Report"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Report",
                     ((reportDiagramClass == null) ? (reportDiagramClass = loadClass("v.ccdi")) : reportDiagramClass)));
               }

               if(Config.brainstormEnabled && menuConfig.isEnabled("Toolbar/Diagram/New Brainstorm"))
               {
                  diagramObjects.add(InstanceDataObject.create(newDiagramFolder, "New Brainstorm",
                     ((brainstormDiagramClass == null) ? (brainstormDiagramClass = loadClass("v.ccbx")) : brainstormDiagramClass)));
               }


               // setOrder fixes the toolbar order to the order of the adds above, and the array is
               // empty when no entry was enabled. toArray with a sized DataObject array gives the
               // typed array that setOrder takes.
               newDiagramFolder.setOrder((DataObject[]) diagramObjects.toArray(new DataObject[diagramObjects.size()]));
            }

            // The two update entries have no flag or menu checks and are created on every build.
            DataObject updateUMLModelDiagram = InstanceDataObject.create(updateFolder, "Update UML Model",
               ((updateUmlModelActionClass == null) ? (updateUmlModelActionClass = loadClass("v.cckw")) : updateUmlModelActionClass));

            DataObject updateCodeDiagram = InstanceDataObject.create(updateFolder, "Update Code",
               ((updateCodeActionClass == null) ? (updateCodeActionClass = loadClass("v.cckv")) : updateCodeActionClass));

            // Update UML Model is placed before Update Code.
            updateFolder.setOrder(new DataObject[]{updateUMLModelDiagram, updateCodeDiagram});

            // The zoom entries are built only when the Toolbar/Standard path caused the folder to
            // be created.
            if(zoomFolder != null)
            {
               // The starting capacity of six matches the six possible buttons. Each button is
               // gated only by its own Toolbar/Standard menu path, with no Config flag.
               ArrayList zoomObjects = new ArrayList(6);

               // Format Copier is added first, so when it is enabled it comes first in the toolbar
               // order, ahead of the zoom buttons.
               if(menuConfig.isEnabled("Toolbar/Standard/Format Copier"))
               {
                  zoomObjects.add(InstanceDataObject.create(zoomFolder, "Format Copier",
                     ((formatCopierActionClass == null) ? (formatCopierActionClass = loadClass("v.cckt")) : formatCopierActionClass)));
               }

               if(menuConfig.isEnabled("Toolbar/Standard/Zoom In"))
               {
                  zoomObjects.add(InstanceDataObject.create(zoomFolder, "Zoom In",
                     ((zoomInActionClass == null) ? (zoomInActionClass = loadClass("diagram.ZoomInAction")) : zoomInActionClass)));
               }

               if(menuConfig.isEnabled("Toolbar/Standard/Zoom Out"))
               {
                  zoomObjects.add(InstanceDataObject.create(zoomFolder, "Zoom Out",
                     ((zoomOutActionClass == null) ? (zoomOutActionClass = loadClass("diagram.ZoomOutAction")) : zoomOutActionClass)));
               }

               if(menuConfig.isEnabled("Toolbar/Standard/Zoom 100% (Actual Size)"))
               {
                  zoomObjects.add(InstanceDataObject.create(zoomFolder, "Zoom 100%",
                     ((zoom100ActionClass == null) ? (zoom100ActionClass = loadClass("diagram.Zoom100Action")) : zoom100ActionClass)));
               }

               if(menuConfig.isEnabled("Toolbar/Standard/Zoom to Region"))
               {
                  zoomObjects.add(InstanceDataObject.create(zoomFolder, "Zoom to Region",
                     ((zoomToRegionActionClass == null) ? (zoomToRegionActionClass = loadClass("diagram.ZoomToRegionAction")) : zoomToRegionActionClass)));
               }

               // The last entry is named just Zoom, which keeps it apart from the Zoom In and Zoom
               // Out entry names in the same folder.
               if(menuConfig.isEnabled("Toolbar/Standard/Select Zoom"))
               {
                  zoomObjects.add(InstanceDataObject.create(zoomFolder, "Zoom",
                     ((selectZoomActionClass == null) ? (selectZoomActionClass = loadClass("v.cckx")) : selectZoomActionClass)));
               }

               // As with the new-diagram toolbar, the order of the list becomes the order of the
               // folder.
               zoomFolder.setOrder((DataObject[]) zoomObjects.toArray(new DataObject[zoomObjects.size()]));
            }
         }
         catch(IOException e)
         {
            // The IOException is logged and not rethrown, so callers cannot tell whether the build
            // finished; initialized stays true either way.
            ErrorLog.logError(e);
         }
      }
   }

   /**
    * The folder of the new-diagram toolbar, or null when it is not created.
    */

   public DataFolder getNewDiagramFolder()
   {
      // Returns whatever the last build stored, which is null when the Toolbar/Diagram path was
      // disabled or the folder could not be created. removeToolbars does not clear this field, so
      // after removal the deleted folder is still returned.
      return newDiagramFolder;
   }

   /**
    * Removes the toolbars.
    */

   public void removeToolbars()
   {
      // Tears down only what an earlier createToolbars call marked as built, so a second call in a
      // row does nothing.
      if(initialized)
      {
         // Reset before the deletes, so that even if a delete fails below, the next createToolbars
         // call builds the folders again.
         initialized = false;

         try
         {
            // The new-diagram and zoom folders are null when their menu paths were off, so they
            // are checked first; the update folder is requested on every build.
            if(newDiagramFolder != null)
            {
               newDiagramFolder.delete();
            }
            updateFolder.delete();

            if(zoomFolder != null)
            {
               zoomFolder.delete();
            }
         }
         catch(Exception e)
         {
            // Any exception from the deletes is logged and swallowed, and a failure on one folder
            // skips the deletes after it.
            ErrorLog.logException(e);
         }
      }
   }

   /**
    * Creates a toolbar folder.
    */

   public DataFolder toolbarFolder(String folderDisplayName)
   {
      // -1 is below zero, so orderedToolbarFolder skips the reorder step.
      return orderedToolbarFolder(folderDisplayName, -1);
   }

   /**
    * Creates a toolbar folder ordered at the given position.
    */

   public DataFolder orderedToolbarFolder(String folderDisplayName, int positionToInsert)
   {
      try
      {
         // A null name gives null without touching the file system.
         if(folderDisplayName == null)
         {
            return null;
         }

         // Toolbar folders are created from the root of the Repository's default file system.
         FileObject toolbarRoot = Repository.getDefault().getDefaultFileSystem().getRoot();
         // The slash makes the new folder a child of the Toolbars folder, named by the display
         // name exactly as given, including spaces and the product-name prefix.
         DataFolder actionFolder = DataFolder.create(DataFolder.findFolder(toolbarRoot), "Toolbars/" + folderDisplayName);

         // Reordering happens only for a non-negative position. getFolder returns the parent
         // Toolbars folder, so ToolbarOrderer receives the sibling toolbar folders, this folder
         // and the index, and its result becomes the parent's order.
         if(positionToInsert >= 0)
         {
            DataObject[] dataObject = ToolbarOrderer.getInstance().reorder(actionFolder.getFolder().getChildren(), actionFolder, positionToInsert);
            actionFolder.getFolder().getChildren();
            actionFolder.getFolder().setOrder(dataObject);
         }

         return actionFolder;
      }
      catch(Exception e)
      {
         // Any exception is logged and the method falls through to return null, so every caller
         // has to handle a null folder.
         ErrorLog.logException(e);
      }

      return null;
   }

   /**
    * This private constructor is used to implement the singleton pattern. It should not be used.
    */

   private DiagramToolbars()
   {
      // Do nothing.
   }

   /**
    * The class objects of the diagram classes.
    */

   static Class useCaseDiagramClass;
   /**
    * Each static field caches one loaded Class. It starts as null and is filled on first use by
    * the ternaries in createToolbars; because it is static, the cache outlives removeToolbars. The
    * fields are package-private, so other classes in the package can read or preset them.
    */
   static Class classDiagramClass;
   static Class sequenceDiagramClass;
   static Class communicationDiagramClass;
   static Class stateMachineDiagramClass;
   static Class activityDiagramClass;
   static Class componentDiagramClass;
   static Class deploymentDiagramClass;
   static Class packageDiagramClass;
   static Class objectDiagramClass;
   static Class compositeStructureDiagramClass;
   static Class timingDiagramClass;
   static Class interactionOverviewDiagramClass;
   static Class useCasesGridClass;
   static Class actorsGridClass;
   static Class textualAnalysisDiagramClass;
   static Class requirementDiagramClass;
   static Class businessWorkFlowDiagramClass;
   static Class crcCardDiagramClass;
   static Class requirementsGridClass;
   static Class glossaryGridClass;
   static Class entityRelationshipDiagramClass;
   static Class ormDiagramClass;
   static Class businessProcessDiagramClass;
   static Class conversationDiagramClass;
   static Class dataFlowDiagramClass;
   static Class epcDiagramClass;
   static Class processMapDiagramClass;
   static Class organizationChartClass;
   static Class wsdlDiagramClass;
   static Class raciDiagramClass;
   static Class businessRuleClass;
   static Class factDiagramClass;
   static Class businessRulesGridClass;
   static Class decisionTableClass;
   static Class blockDefinitionDiagramClass;
   static Class internalBlockDiagramClass;
   static Class parametricDiagramClass;
   static Class zachmanFrameworkClass;
   static Class businessMotivationModelDiagramClass;
   static Class archiMateDiagramClass;
   static Class matrixDiagramClass;
   static Class chartDiagramClass;
   static Class ejbDiagramClass;
   static Class overviewDiagramClass;
   static Class userInterfaceDiagramClass;
   static Class mindMappingDiagramClass;
   static Class gridDiagramClass;
   static Class reportDiagramClass;
   static Class brainstormDiagramClass;

   /**
    * The class objects of the actions used to update the UML Model and code.
    */

   static Class updateUmlModelActionClass;
   /**
    * Cached in the same way for the two update entries, which are built on every createToolbars
    * call.
    */
   static Class updateCodeActionClass;

   /**
    * The class objects of the zoom actions.
    */

   static Class formatCopierActionClass;
   /**
    * The zoom-toolbar classes are cached like the diagram classes; only entries whose menu paths
    * are enabled cause a load.
    */
   static Class zoomInActionClass;
   static Class zoomOutActionClass;
   static Class zoom100ActionClass;
   static Class zoomToRegionActionClass;
   static Class selectZoomActionClass;

   /**
    * Load and link the Class for the given className.
    */

   static Class loadClass(String className)
   {
      try
      {
         // The one-argument Class.forName uses the caller's class loader and also initializes the
         // class, so its static initializers run at the first load.
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that
         // carries it as the cause, so the ternaries can call this without try blocks; initCause
         // returns Throwable, hence the cast. The error escapes createToolbars, whose catch covers
         // only IOException.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
