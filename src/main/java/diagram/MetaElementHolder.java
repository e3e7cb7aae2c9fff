/*
 * Lets a model element carry and expose its backing meta-model element.
 */
package diagram;

public interface MetaElementHolder {
    public void setMetaElement(MetaModelElement meta);
    public MetaModelElement getMetaElement();
}
