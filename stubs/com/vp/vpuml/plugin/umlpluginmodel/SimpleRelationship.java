/* Plain stand-in for the product's plug-in element API (not served): only the members the tree calls. */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface SimpleRelationship extends ModelElement {
    ModelElement getFrom();

    ModelElement getTo();

    void r_setFrom(ModelElement element);

    void r_setTo(ModelElement element);
}
