/* Plain stand-in for the product's plug-in element API (not served): only the members the tree calls. */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface RelationshipEnd extends ModelElement {
    void r_setModelElement(ModelElement element);
}
