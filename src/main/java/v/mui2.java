/*
 * Fills a caller-supplied ml registry with pairs of strings, one static method per category:
 * components, containers, popup items, collection components, panes and the model popup menu
 * processor. Each method only calls aMap.putClassName with a logical name and a package-qualified
 * class name in v, so no UI class is referenced or loaded here. The methods share no state and do
 * not depend on one another, so the shown code requires no particular call order among them.
 */
package v;

// THIS IS GENERATED FILE, DO NOT MODIFY
/**
 * This class is used to find the appropriate UI components for the model components.
 */
public class mui2 {

	/**
	 * Registers the editor and viewer names, each key once. Every value is the string that
	 * Class.getName returns for the class mui2c registers under the same key; for example,
	 * "BooleanPropertyEditor" maps to "v.bmcd" because mui2c registers bmcd.class under that name.
	 */
	public static void initComponents(ml aMap) {
		// Running mui2c rewrites this whole file from its own registrations, so a pair added or
		// changed only here is lost on the next run; make the change in mui2c.writeBody instead.
		aMap.putClassName("BooleanPropertyEditor", "v.bmcd");
		aMap.putClassName("BooleanPropertyReadOnlyEditor",
				"v.bmcg");
		aMap.putClassName("BooleanStringPropertyEditor",
				"v.bmci");
		aMap.putClassName("ColorPropertyEditor",
				"v.bmcj");
		
		aMap.putClassName("CompositeMetaModelElementCollectionPropertyEditor",
				"v.bmcv");
		aMap.putClassName("CompositeMetaModelElementPropertyEditor",
				"v.bmcx");
		aMap.putClassName(
				"CompositeMetaModelElementPropertyModelInlineSpecEditor",
				"v.bmdc");

		aMap
				.putClassName(
						"DirectApplyCompositeMetaModelElementPropertyEditor",
						"v.bmdi");
		aMap.putClassName(
				"EditableCompositeMetaModelElementCollectionPropertyEditor",
				"v.bmgl");
		aMap.putClassName("EditableStringSelectionPropertyEditor",
				"v.bmgu");
		aMap.putClassName("EndRelationshipPropertyEditor",
				"v.bmgy");
		
		aMap.putClassName("GeneralTypePropertyTreeEditor",
				"v.bmhf");
		
		aMap.putClassName("HTMLStringPropertyEditor",
				"v.bmhp");
		aMap
				.putClassName("IntPropertyEditor",
						"v.bmic");
		aMap.putClassName("IntSelectionPropertyEditor",
				"v.bmif");
		aMap.putClassName("MetaModelElementChildrenMutableEditor",
				"v.bmis");
		aMap.putClassName("MetaModelElementCollectionPropertyEditor",
				"v.bmjf");
		aMap.putClassName("MetaModelElementCollectionPropertyReadOnlyEditor",
				"v.bmjz");
		aMap.putClassName("MetaModelElementParentViewer",
				"v.bmke");
		aMap.putClassName("MetaModelElementPropertyDefaultEditor",
				"v.bmkg");
		aMap.putClassName("MetaModelElementPropertyDefaultRemoveEditor",
				"v.bmks");
		aMap.putClassName("MetaModelElementPropertyDisplayEditor",
				"v.bmlg");
		aMap.putClassName("MetaModelElementPropertyEditRemoveEditor",
				"v.bmlj");
		aMap.putClassName("MetaModelElementPropertyTreeEditor",
				"v.bmlr");
		aMap.putClassName("ModelDocumentationEditor",
				"v.bmlz");
		aMap.putClassName("ModelNamePropertyEditor",
				"v.bmma");
		aMap.putClassName("ModelUserIDPropertyEditor",
				"v.bmme");
		aMap.putClassName("ModelVoicesEditor",
				"v.bmmg");
		aMap.putClassName(
				"MultiTypedMetaModelElementCollectionPropertyEditor",
				"v.bmml");
		aMap.putClassName("MultilineStringPropertyEditor",
				"v.bmnn");
		aMap.putClassName("PMAuthorPropertyEditor",
				"v.bmze");
		aMap.putClassName("PMConfigureLookupsEditor",
				"v.bmzi");
		aMap.putClassName("PMDateTimePropertyEditor",
				"v.bmzk");
		aMap.putClassName("PMLastModifiedPropertyEditor",
				"v.bmzn");
		aMap.putClassName("PMSelectionPropertyEditor",
				"v.bmzo");
		aMap.putClassName(
				"ParentChildStyleMetaModelElementCollectionPropertyEditor",
				"v.bmnp");
		aMap.putClassName("ParentDisplayEditor",
				"v.bmoc");
		aMap.putClassName("ReadOnlyCompositeMetaModelElementPropertyEditor",
				"v.bmod");
		aMap.putClassName("ReadOnlyModelNamePropertyEditor",
				"v.bmoe");
		aMap.putClassName("ReadOnlySimpleRelationshipPropertyEditor",
				"v.bmof");
		aMap.putClassName("ReadOnlyStringPropertyEditor",
				"v.bmog");
		aMap.putClassName("SimpleRelationshipPropertyEditor",
				"v.bmoj");
		aMap.putClassName("StringPropertyEditor",
				"v.bmon");
		aMap.putClassName("StringPropertyWithCheckboxPropertyEditor",
				"v.bmoq");
		aMap.putClassName("StringSelectionPropertyEditor",
				"v.bmot");

		aMap.putClassName("TextMetaModelElementPropertyEditor",
				"v.bmpn");
		
		
	}


	/**
	 * Container names such as pages and groups go into the same aMap as the components, through
	 * the same putClassName call, so the categories differ only in which method the caller
	 * invokes.
	 */
	public static void initContainers(ml aMap) {
		aMap.putClassName("ComponentGroup", "v.bmcl");
		aMap.putClassName("CompositeMetaModelElementPropertyPage",
				"v.bipt");
		aMap.putClassName("ModelPage", "v.bivk");
		aMap
				.putClassName("MultiTypedMetaModelElementCollectionPropertyEditorPage",
						"v.bmmz");
		aMap.putClassName("TabGroupEditor", "v.bmpj");
		aMap.putClassName("TabbedModelPage", "v.bmpk");
	}

	/**
	 * Registers the popup menu item names, including a separator entry, each mapped to its class
	 * name in v.
	 */
	public static void initPopupItems(ml aMap) {
		aMap.putClassName("AggregationKindMenuItem",
				"v.boaj");
		aMap.putClassName("BooleanPropertyMenuItem",
				"v.boam");
		aMap.putClassName("EditableStringSelectionPropertyMenuItem",
				"v.boax");
		aMap.putClassName("EndRelationshipPropertyMenuItem",
				"v.boba");
		aMap.putClassName("IntSelectionPropertyMenuItem",
				"v.bobb");
		aMap.putClassName("SeparatorMenuItem", "v.bobs");
		aMap.putClassName("StringSelectionPropertyMenuItem",
				"v.bobt");
		aMap.putClassName("SubdiagramMenuItem", "v.bobz");
	}

	/**
	 * This category holds a single entry, the children container editor.
	 */
	public static void initCollectionComponents(ml aMap) {
		aMap.putClassName("MetaModelElementChildrenContainerEditor",
				"v.bmih");
	}

	/**
	 * This category holds a single entry, the model pane.
	 */
	public static void initPanes(ml aMap) {
		aMap.putClassName("ModelPane", "v.biwd");
	}

	/**
	 * This category holds a single entry, the processor that mui2c registers through
	 * registerModelPopupMenuProcessor.
	 */
	public static void initModelPopupMenuProcessor(ml aMap) {
		aMap.putClassName("ModelPopupMenuProcessor",
				"v.bobd");
	}

}
