/* Plain stand-in for the product's plug-in element API (not served): only the members the tree calls. */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface ModelElement {
    String getId();

    String getName();

    char getModelType();

    void r_setModelRepository(ModelRepository rep);

    void r_addToRelationship(SimpleRelationship relationship);

    void r_addFromRelationship(SimpleRelationship relationship);
}
