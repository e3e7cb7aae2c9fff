/* Plain stand-in for the product's plug-in element API (not served): only the members the tree calls. */
package com.vp.vpuml.plugin.umlpluginmodel;

public class DataTypeImpl extends ModelElementImpl implements DataType {
    public void r_setTypeString(String typeString) {
    }
}
