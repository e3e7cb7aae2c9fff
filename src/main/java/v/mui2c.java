/*
 * Command-line generator that writes the Java source of the mui2 class. writeBody registers each
 * UI class under a logical name in a UIMap, split into six categories, and then prints one static
 * init method per category whose body has one aMap.putClassName call per entry. genUIComponents2
 * opens the output file and runs the header, body and footer in that order, which is what produces
 * a single complete class declaration. Because the values come from class literals, every
 * registered class must compile, and a renamed class appears under its new name on the next run.
 */
package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map.Entry;

public class mui2c {

	/**
	 * The path "src" is relative to the current working directory. An IOException is printed and
	 * not rethrown.
	 */
	public static void main(String[] args) {
		try {
			new mui2c().genUIComponents2("src");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void genUIComponents2(String src) throws IOException {
		// With src set to "src", this creates src/v if it is missing, and the file written is
		// src/v/mui2.java.
		File target = new File(src + "/v");
		if (!target.exists()) {
			target.mkdirs();
		}
		File file = new File(src + "/v/mui2.java");

		PrintWriter out = null;
		// A FileWriter built from a File alone truncates any existing file. The writer is opened
		// before the try block, so if opening fails there is nothing to close and the IOException
		// reaches the caller.
		out = new PrintWriter(new FileWriter(file));

		// Header, body and footer have to run in this order: the header opens the class brace and
		// the footer closes it. PrintWriter does not throw on write errors, so only the failure to
		// open the file is reported as an IOException.
		try {
			writeHeader(out);
			writeBody(out);
			writerFooter(out);
		} finally {
			out.close();
		}
	}

	/**
	 * Registers every UI class under its name, then writes one init method per category.
	 */
	private void writeBody(PrintWriter out) {
		// Every register call below files a name and class pair under one category. The category
		// decides which init method the pair is printed in, not the order of the calls.
		UIMap uiMap = new UIMap(this);
		uiMap.registerPane("ModelPane", biwd.class);
		uiMap.registerComponent("MetaModelElementParentViewer",
				v.bmke.class);
		uiMap.registerComponent("ParentDisplayEditor",
				v.bmoc.class);
		uiMap.registerComponent("MetaModelElementPropertyTreeEditor",
				v.bmlr.class);
		
		uiMap.registerComponent("GeneralTypePropertyTreeEditor",
				v.bmhf.class);
		
		uiMap.registerComponent("EditableCompositeMetaModelElementCollectionPropertyEditor",
				v.bmgl.class);
		uiMap.registerComponent("CompositeMetaModelElementPropertyModelInlineSpecEditor",
				v.bmdc.class);
		
		uiMap.registerComponent("MetaModelElementChildrenMutableEditor",
				v.bmis.class);
		uiMap
				.registerComponent(
						"MultiTypedMetaModelElementCollectionPropertyEditor",
						bmml.class);
		uiMap
				.registerComponent(
						"StringPropertyWithCheckboxPropertyEditor",
						bmoq.class);
		uiMap
				.registerContainer(
						"MultiTypedMetaModelElementCollectionPropertyEditorPage",
						v.bmmz.class);
		uiMap.registerContainer("TabbedModelPage", bmpk.class);

		uiMap.registerComponent("MetaModelElementCollectionPropertyEditor",
				bmjf.class);

		uiMap
				.registerComponent(
						"ParentChildStyleMetaModelElementCollectionPropertyEditor",
						bmnp.class);
		uiMap.registerComponent("BooleanPropertyEditor",
				bmcd.class);

        uiMap.registerComponent("BooleanPropertyReadOnlyEditor",
				bmcg.class);

		uiMap.registerComponent("IntSelectionPropertyEditor",
				bmif.class);
		uiMap.registerComponent("EditableStringSelectionPropertyEditor",
				bmgu.class);
		uiMap
				.registerComponent(
						"CompositeMetaModelElementCollectionPropertyEditor",
						bmcv.class);
		uiMap
				.registerComponent(
						"DirectApplyCompositeMetaModelElementPropertyEditor",
						bmdi.class);
		uiMap.registerComponent("CompositeMetaModelElementPropertyEditor",
				bmcx.class);
		uiMap
				.registerComponent("MetaModelElementCollectionPropertyReadOnlyEditor",
						bmjz.class);
		uiMap.registerComponent("EndRelationshipPropertyEditor",
				bmgy.class);
		uiMap.registerComponent("IntPropertyEditor",
				bmic.class);
		uiMap.registerComponent("ReadOnlyStringPropertyEditor",
				bmog.class);
		uiMap.registerComponent("SimpleRelationshipPropertyEditor",
				bmoj.class);

		// This is the only registration in the collection-component category.
		uiMap.registerCollectionComponent(
				"MetaModelElementChildrenContainerEditor",
				bmih.class);
		uiMap.registerComponent("MetaModelElementPropertyDefaultEditor",
				bmkg.class);
		uiMap.registerComponent("MetaModelElementPropertyDefaultRemoveEditor",
				bmks.class);
		uiMap.registerComponent("MetaModelElementPropertyEditRemoveEditor",
				bmlj.class);

		uiMap.registerComponent("StringPropertyEditor",
				bmon.class);

		uiMap.registerComponent("ColorPropertyEditor",
				bmcj.class);

		
		uiMap.registerComponent("ModelNamePropertyEditor",
				bmma.class);

		uiMap.registerComponent("ModelUserIDPropertyEditor",
				bmme.class);


		uiMap.registerComponent("PMSelectionPropertyEditor",
				bmzo.class);
		uiMap.registerComponent("PMAuthorPropertyEditor",
				bmze.class);
		uiMap.registerComponent("PMDateTimePropertyEditor",
				bmzk.class);
		uiMap.registerComponent("PMConfigureLookupsEditor",
				bmzi.class);
		uiMap.registerComponent("PMLastModifiedPropertyEditor",
				bmzn.class);
		uiMap.registerComponent("ReadOnlyModelNamePropertyEditor",
				bmoe.class);
		uiMap.registerComponent("ReadOnlySimpleRelationshipPropertyEditor",
				bmof.class);
		uiMap.registerComponent("ModelDocumentationEditor",
				v.bmlz.class);
		uiMap.registerComponent("ModelVoicesEditor",
				v.bmmg.class);
		uiMap.registerComponent("MetaModelElementPropertyDisplayEditor",
				v.bmlg.class);
		uiMap.registerComponent("StringSelectionPropertyEditor",
				bmot.class);
		uiMap.registerComponent("MultilineStringPropertyEditor",
				v.bmnn.class);
		uiMap.registerComponent("HTMLStringPropertyEditor",
				v.bmhp.class);
		uiMap.registerContainer("CompositeMetaModelElementPropertyPage",
				v.bipt.class);
		uiMap.registerComponent("BooleanStringPropertyEditor",
				v.bmci.class);
		uiMap.registerContainer("ModelPage", bivk.class);
		uiMap.registerContainer("ComponentGroup", v.bmcl.class);
		uiMap.registerContainer("TabGroupEditor", v.bmpj.class);
		// This is the only registration in the model popup menu processor category.
		uiMap.registerModelPopupMenuProcessor("ModelPopupMenuProcessor",
				bobd.class);
		uiMap.registerPopupItem("BooleanPropertyMenuItem",
				boam.class);
		uiMap.registerPopupItem("SeparatorMenuItem", bobs.class);
		uiMap.registerPopupItem("StringSelectionPropertyMenuItem",
				bobt.class);
		uiMap.registerPopupItem("AggregationKindMenuItem",
				boaj.class);
		uiMap.registerPopupItem("EndRelationshipPropertyMenuItem",
				boba.class);
		uiMap.registerPopupItem("EditableStringSelectionPropertyMenuItem",
				boax.class);
		uiMap.registerPopupItem("IntSelectionPropertyMenuItem",
				bobb.class);

		uiMap.registerComponent("TextMetaModelElementPropertyEditor",
				v.bmpn.class);
		

		uiMap.registerPopupItem("SubdiagramMenuItem", bobz.class);
		uiMap.registerComponent("ReadOnlyCompositeMetaModelElementPropertyEditor",
				v.bmod.class);
			
		// Each entry prints one call line. For example, the key "BooleanPropertyEditor" with
		// bmcd.class prints    aMap.putClassName("BooleanPropertyEditor", "v.bmcd"); because
		// getName gives the package-qualified binary name. Names are written without escaping, so
		// a key must not contain a quote or a backslash, or the printed source will not compile.
		out.println("  public static void initComponents(ml aMap) {");
		for (Iterator it = uiMap._components.entrySet().iterator(); it
				.hasNext();) {
			// The raw casts assume that UIMap holds String keys and Class values. Any other type
			// throws a ClassCastException and stops the body partway through.
			Entry entry = (Entry) it.next();
			String name = (String) entry.getKey();
			Class clazz = (Class) entry.getValue();
			out.println("    aMap.putClassName(\"" + name + "\", \""
					+ clazz.getName() + "\");");
		}
		out.println("  }");
		out.println("  public static void initContainers(ml aMap) {");
		for (Iterator it = uiMap._containers.entrySet().iterator(); it
				.hasNext();) {
			Entry entry = (Entry) it.next();
			String name = (String) entry.getKey();
			Class clazz = (Class) entry.getValue();
			out.println("    aMap.putClassName(\"" + name + "\", \""
					+ clazz.getName() + "\");");
		}
		out.println("  }");
		// Popup items follow the same pattern, one putClassName line per registered menu item.
		out.println("  public static void initPopupItems(ml aMap) {");
		for (Iterator it = uiMap._popupItems.entrySet().iterator(); it
				.hasNext();) {
			Entry entry = (Entry) it.next();
			String name = (String) entry.getKey();
			Class clazz = (Class) entry.getValue();
			out.println("    aMap.putClassName(\"" + name + "\", \""
					+ clazz.getName() + "\");");
		}
		out.println("  }");

		out.println("  public static void initCollectionComponents(ml aMap) {");
		for (Iterator it = uiMap._collectionComponents.entrySet().iterator(); it
				.hasNext();) {
			Entry entry = (Entry) it.next();
			String name = (String) entry.getKey();
			Class clazz = (Class) entry.getValue();
			out.println("    aMap.putClassName(\"" + name + "\", \""
					+ clazz.getName() + "\");");
		}
		out.println("  }");
		// If the map is empty, the loop prints nothing and the emitted method has an empty body.
		out.println("  public static void initPanes(ml aMap) {");
		for (Iterator it = uiMap._panes.entrySet().iterator(); it.hasNext();) {
			Entry entry = (Entry) it.next();
			String name = (String) entry.getKey();
			Class clazz = (Class) entry.getValue();
			out.println("    aMap.putClassName(\"" + name + "\", \""
					+ clazz.getName() + "\");");
		}
		out.println("  }");
		// This method has the same shape as the others, even though only one processor is
		// registered.
		out.println("  public static void initModelPopupMenuProcessor(ml aMap) {");
		for (Iterator it = uiMap._modelPopupMenuProcessor.entrySet().iterator(); it
				.hasNext();) {
			Entry entry = (Entry) it.next();
			String name = (String) entry.getKey();
			Class clazz = (Class) entry.getValue();
			out.println("    aMap.putClassName(\"" + name + "\", \""
					+ clazz.getName() + "\");");

		}
		out.println("  }");
	}

	/**
	 * println adds the platform line separator, while the embedded \r\n sequences are written as
	 * they are. Together they produce the comment line, the package line, a blank line and the
	 * opening of the class, which the footer later closes.
	 */
	private void writeHeader(PrintWriter out) {
		out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
		out.println("package v;\r\n\r\npublic class mui2 {\r\n");
	}

	/**
	 * Prints the single closing brace that ends the class opened by writeHeader; it must be
	 * written last.
	 */
	private void writerFooter(PrintWriter out) {
		out.println("}");
	}

}
