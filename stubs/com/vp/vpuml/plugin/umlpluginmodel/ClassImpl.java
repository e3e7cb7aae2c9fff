/* Plain stand-in for the product's plug-in element API (not served): only the members the tree calls. */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Collections;
import java.util.Iterator;

public class ClassImpl extends ModelElementImpl {
    public Iterator getTemplateParameter() {
        return Collections.emptyIterator();
    }
}
