package diagram;

/**
 * An element with a return type ("returnType", "typeModifier").
 */
public interface ReturnTypeElement extends MetaModelElement {
    String getReturnType();

    String getTypeModifier();
}
