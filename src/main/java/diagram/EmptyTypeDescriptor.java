/*
 * Type descriptor whose getEmptyBlock returns null; ElementTypeCache builds one as its placeholder
 * for type names the registry does not know.
 */
package diagram;

class EmptyTypeDescriptor extends TypeDescriptor {

    EmptyTypeDescriptor(ElementTypeCache owner,
                        Class element,
                        String dtype,
                        boolean listComp,
                        int flags,
                        String[] tags,
                        int x0,
                        boolean pers,
                        String[] mvals,
                        String[] kvals,
                        boolean isConcrete,
                        boolean isInherit,
                        boolean suppressOwn,
                        boolean suppressKids) {
        // Every argument except owner is passed unchanged, in the same order, to the
        // TypeDescriptor constructor.
        super(element,
              dtype,
              listComp,
              flags,
              tags,
              x0,
              pers,
              mvals,
              kvals,
              isConcrete,
              isInherit,
              suppressOwn,
              suppressKids);
    }

    @Override
    public ModelElement3 getEmptyBlock() {
        return null;
    }

}
