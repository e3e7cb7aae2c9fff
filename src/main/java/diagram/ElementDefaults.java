/*
 * An operation entry for an element model that always reports itself as the default, with mnemonic
 * 'c' and no parameter names, return type or data type; its name is read from the owner's element
 * on each call.
 */
package diagram;

class ElementDefaults extends AbstractOperation
{
    private final ElementModel owner;

    private ElementDefaults(ElementModel elementmodel, ModelElement modelelement)
    {
        super(elementmodel, modelelement);
        owner = elementmodel;
    }

    protected String[] parameterNames()
    {
        return null;
    }

    public String returnType()
    {
        return null;
    }

    public String dataType()
    {
        return null;
    }

    public String getName()
    {
        return ElementModel.getElement(owner).getName();
    }

    public char getMnemonic()
    {
        return 'c';
    }

    public boolean isDefault()
    {
        return true;
    }

}
