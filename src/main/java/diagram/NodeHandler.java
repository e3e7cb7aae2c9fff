/*
 * Declares callbacks that each take one ModelItem, or one Attribute2, together with the
 * ElementQuery the handler works against; this interface fixes no order of calls.
 */
package diagram;

/**
 * Merges one compared import node into the project.
 */
public interface NodeHandler {
	void processNode(ModelItem node, ElementQuery query);

	void prepareNode(ModelItem node, ElementQuery query);

	void validateNode(ModelItem node, ElementQuery query);

	void finishNode(ModelItem node, ElementQuery query);

	void processNamedNode(String hint, ModelItem node, ElementQuery query);

	void processAttribute(Attribute2 attribute, ElementQuery query);
}
