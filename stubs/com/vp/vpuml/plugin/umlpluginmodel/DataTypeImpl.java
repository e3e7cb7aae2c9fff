/* Plain stand-in for the product's plug-in element API (not served): only the members the tree calls. */
package com.vp.vpuml.plugin.umlpluginmodel;

public class DataTypeImpl extends ModelElementImpl implements DataType {
    private String typeString;

    public void r_setTypeString(String typeString) {
        this.typeString = typeString;
    }

    public String getTypeString() {
        return typeString;
    }
}
