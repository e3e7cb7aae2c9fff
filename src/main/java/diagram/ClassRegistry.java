/*
 * Maps model type names to the Java classes that the factory instantiates for meta-model elements.
 * The single instance is built when the class initialises and fills a Hashtable from type name to
 * class. Each class is loaded by its string name through loadClass and kept in a static cache
 * field, so each field is loaded only once. classFor then picks a class per element. The name
 * "Object" leads to a choice by relationship-end count, and "Actor" to a choice by the kinds of
 * its ends. Any other name is looked up in the map, with a fallback chosen by the element's Java
 * type when the map has no entry.
 */
package diagram;

import java.util.Hashtable;

public class ClassRegistry {
    
    /**
     * Created eagerly during static initialisation, as the first static field. The cache fields
     * below still hold null when the constructor runs, so every lookup there loads its class.
     */
    private static ClassRegistry INSTANCE = new ClassRegistry();
    /**
     * Raw Hashtable from type name (String) to Class. Each call is synchronized, and it rejects
     * null keys and null values.
     */
    private Hashtable classMap;
    /**
     * Per-class caches filled on first use by the pattern "field == null ? (field =
     * loadClass(name)) : field". They are package-private and shared by every instance, so ids
     * that share a field trigger only one load.
     */
    static Class useCaseClass;
    static Class actorClass;
    static Class stateClass;
    static Class attributeClass;
    static Class operationClass;
    static Class parameterClass;
    static Class dataTypeClass;
    static Class useCaseDescriptionItemContainerClass;
    static Class useCaseDescriptionItemClass;
    static Class flowOfEventItemContainerClass;
    static Class flowOfEventItemClass;
    static Class collaborationMessageClass;
    static Class objectClass;
    static Class internalTransitionClass;
    static Class componentObjectClass;
    static Class plainObjectClass;
    static Class sequenceMessageClass;
    static Class javaAttributeCodeDetailClass;
    static Class javaClassCodeDetailClass;
    static Class javaOperationCodeDetailClass;
    static Class javaParameterCodeDetailClass;
    static Class stereotypeClass;
    static Class classClass;
    static Class metaObjectClass;
    static Class relationshipEndClass;
    static Class simpleRelationshipClass;
    static Class genericElementClass;
    static Class collaborationLinkClass;

    /**
     * Registration order matters where an id repeats, because Hashtable.put replaces the old
     * value. "State" is registered twice with the same class. "Object" ends up with the class
     * cached in plainObjectClass, the last of its three registrations. Several ids may share one
     * class, as the collaboration and sequence message ids do.
     */
    private ClassRegistry() {
        classMap = new Hashtable();
        
        registerClass("UseCase", useCaseClass == null ? (useCaseClass = loadClass("v.cnta")) : useCaseClass);
        registerClass("Actor", actorClass == null ? (actorClass = loadClass("diagram.cnsa")) : actorClass);
        registerClass("State", stateClass == null ? (stateClass = loadClass("v.cnsy")) : stateClass);
        registerClass("Attribute", attributeClass == null ? (attributeClass = loadClass("diagram.cnsb")) : attributeClass);
        registerClass("Operation", operationClass == null ? (operationClass = loadClass("v.cnss")) : operationClass);
        registerClass("Parameter", parameterClass == null ? (parameterClass = loadClass("v.cnst")) : parameterClass);
        registerClass("DataType", dataTypeClass == null ? (dataTypeClass = loadClass("diagram.cnsg")) : dataTypeClass);
        registerClass("UseCaseDescriptionItemContainer", useCaseDescriptionItemContainerClass == null ? (useCaseDescriptionItemContainerClass = loadClass("v.cntb")) : useCaseDescriptionItemContainerClass);
        registerClass("UseCaseDescriptionItem", useCaseDescriptionItemClass == null ? (useCaseDescriptionItemClass = loadClass("v.cntc")) : useCaseDescriptionItemClass);
        registerClass("FlowOfEventItemContainer", flowOfEventItemContainerClass == null ? (flowOfEventItemContainerClass = loadClass("v.cnsi")) : flowOfEventItemContainerClass);
        registerClass("FlowOfEventItem", flowOfEventItemClass == null ? (flowOfEventItemClass = loadClass("v.cnsj")) : flowOfEventItemClass);
        registerClass("CollaborationMessageFrom", collaborationMessageClass == null ? (collaborationMessageClass = loadClass("diagram.cnsd")) : collaborationMessageClass);
        registerClass("CollaborationMessageTo", collaborationMessageClass == null ? (collaborationMessageClass = loadClass("diagram.cnsd")) : collaborationMessageClass);
        registerClass("Object", objectClass == null ? (objectClass = loadClass("v.cnse")) : objectClass);
        registerClass("State", stateClass == null ? (stateClass = loadClass("v.cnsy")) : stateClass);
        registerClass("InternalTransition", internalTransitionClass == null ? (internalTransitionClass = loadClass("v.cnsk")) : internalTransitionClass);
        registerClass("Object", componentObjectClass == null ? (componentObjectClass = loadClass("v.cnsq")) : componentObjectClass);
        registerClass("ComponentObject", componentObjectClass == null ? (componentObjectClass = loadClass("v.cnsq")) : componentObjectClass);
        registerClass("Object", plainObjectClass == null ? (plainObjectClass = loadClass("v.cnsw")) : plainObjectClass);
        // The five sequence message ids all map to the one class cached in sequenceMessageClass;
        // only the first of these lines actually loads it.
        registerClass("SequenceCreateMessage", sequenceMessageClass == null ? (sequenceMessageClass = loadClass("v.cnsv")) : sequenceMessageClass);
        registerClass("SequenceDurationMessage", sequenceMessageClass == null ? (sequenceMessageClass = loadClass("v.cnsv")) : sequenceMessageClass);
        registerClass("SequenceMessage", sequenceMessageClass == null ? (sequenceMessageClass = loadClass("v.cnsv")) : sequenceMessageClass);
        registerClass("SequenceRecursiveMessage", sequenceMessageClass == null ? (sequenceMessageClass = loadClass("v.cnsv")) : sequenceMessageClass);
        registerClass("SequenceSelfMessage", sequenceMessageClass == null ? (sequenceMessageClass = loadClass("v.cnsv")) : sequenceMessageClass);
        registerClass("JavaAttributeCodeDetail", javaAttributeCodeDetailClass == null ? (javaAttributeCodeDetailClass = loadClass("v.cnsl")) : javaAttributeCodeDetailClass );
        registerClass("JavaClassCodeDetail", javaClassCodeDetailClass == null ? (javaClassCodeDetailClass = loadClass("v.cnsm")) : javaClassCodeDetailClass);
        registerClass("JavaOperationCodeDetail", javaOperationCodeDetailClass == null ? (javaOperationCodeDetailClass = loadClass("v.cnsn")) : javaOperationCodeDetailClass);
        registerClass("JavaParameterCodeDetail", javaParameterCodeDetailClass == null ? (javaParameterCodeDetailClass = loadClass("v.cnso")) : javaParameterCodeDetailClass);
        registerClass("Stereotype", stereotypeClass == null ? (stereotypeClass = loadClass("diagram.cnsz")) : stereotypeClass);
        registerClass("Class", classClass == null ? (classClass = loadClass("diagram.cnsc")) : classClass);
    }
    
    /**
     * Returns the instance built at class initialisation, so every caller shares one map.
     */
    public static ClassRegistry getInstance() {
        return INSTANCE;
    }
    
    /**
     * Null or empty ids are ignored silently, and a repeated id replaces the earlier class. A null
     * class with a valid id makes Hashtable.put throw NullPointerException.
     */
    public void registerClass(String id, Class c) {
        if (id != null && id.length() > 0) {
            classMap.put(id, c);
        }
    }
    
    /**
     * Returns null for a null element, or for an "Object" element that is not a
     * RelationshipHolder. In every other case a class results, because the fallback chain ends in
     * the generic element class and loadClass throws rather than returning null. For example, an
     * element of type "Operation" gets its map entry. An unregistered type on a
     * MetaRelationshipEnd gets the class cached in relationshipEndClass.
     */
    public Class classFor(MetaModelElement mme) {
        Class ret = null;

        if (mme != null) {
            String type = mme.getModelType();
            
            // Object and Actor types are decided before the map lookup, so their map entries are
            // not consulted on this path.
            if (isObjectType(type)) {
                ret = relationshipObjectClass(mme);
            }
            else if (isActorType(type)) {
                ret = linkClassFor(mme);
            }
            else {
                ret = (Class)classMap.get(type);
                
                // The instanceof checks run in this order, so an element matching more than one of
                // them takes the first match.
                if (ret == null) {
                    if (mme instanceof MetaObject) {
                        ret = metaObjectClass == null ? (metaObjectClass = loadClass("v.cnsh")) : metaObjectClass;
                    }
                    else if (mme instanceof MetaRelationshipEnd) {
                        ret = relationshipEndClass == null ? (relationshipEndClass = loadClass("v.cnsu")) : relationshipEndClass;
                    }
                    else if (mme instanceof MetaSimpleRelationship) {
                        ret = simpleRelationshipClass == null ? (simpleRelationshipClass = loadClass("v.cnsx")) : simpleRelationshipClass;
                    }
                    else {
                        ret = genericElementClass == null ? (genericElementClass = loadClass("v.cnsp")) : genericElementClass;
                    }
                }
            }
        }
        
        return ret;
    }

    /**
     * True only for the exact, case-sensitive string "Object". A null type gives false, since the
     * literal is the receiver of equals.
     */
    private boolean isObjectType(String type) {
        return "Object".equals(type) || "Object".equals(type);
    }

    /**
     * Sums the from and to relationship ends. Any end at all selects the class cached in
     * objectClass, and none selects the one in plainObjectClass. For example, 0 from-ends and 2
     * to-ends sum to 2, giving objectClass. An element that is not a RelationshipHolder yields
     * null.
     */
    private Class relationshipObjectClass(MetaModelElement mme) {
        Class ret = null;
        
        if (mme instanceof RelationshipHolder) {
            int numEnds = ((RelationshipHolder)mme).fromRelationshipEndCount() + 
                          ((RelationshipHolder)mme).toRelationshipEndCount();
            int numRel = ((RelationshipHolder)mme).fromRelationshipCount() +
                         ((RelationshipHolder)mme).toRelationshipCount();

            if (numEnds > 0) {
                ret = objectClass == null ? (objectClass = loadClass("v.cnse")) : objectClass;
            }
            else {
                ret = plainObjectClass == null ? (plainObjectClass = loadClass("v.cnsw")) : plainObjectClass;
            }
        }
        
        return ret;
    }
    
    /**
     * Casts without a check, so an element that is not a RelationshipHolder raises
     * ClassCastException. It tallies end types over both from-ends and to-ends. Any
     * "CollaborationLinkEnd" selects the collaboration link class; otherwise the actor class is
     * chosen, whatever the association count. For example, ends of types AssociationEnd,
     * CollaborationLinkEnd and AssociationEnd give assoc 2 and link 1, so the link class.
     */
    private Class linkClassFor(MetaModelElement mme) {
        RelationshipHolder holder = (RelationshipHolder)mme;
        int countFrom = holder.fromRelationshipEndCount();
        int countTo = holder.toRelationshipEndCount();
        int assoc = 0;
        int link = 0;
        
        for (int i = 0; i < countFrom; i++) {
            MetaRelationshipEnd mre = holder.getFromRelationshipEndAt(i);
            
            // Ends of any other model type count toward neither tally.
            if ("AssociationEnd".equals(mre.getModelType())) {
                assoc++;
            }
            else if ("CollaborationLinkEnd".equals(mre.getModelType())) {
                link++;
            }
        }

        for (int i = 0; i < countTo; i++) {
            MetaRelationshipEnd mre = holder.getToRelationshipEndAt(i);
            
            if ("AssociationEnd".equals(mre.getModelType())) {
                assoc++;
            }
            else if ("CollaborationLinkEnd".equals(mre.getModelType())) {
                link++;
            }
        }
        
        if (link > 0) {
            return collaborationLinkClass == null ? (collaborationLinkClass = loadClass("v.cnsr")) : collaborationLinkClass;
        }
        else {
            return actorClass == null ? (actorClass = loadClass("diagram.cnsa")) : actorClass;
        }
    }

    /**
     * Exact, case-sensitive match; a null type gives false.
     */
    private boolean isActorType(String type) {
        if ("Actor".equals(type)) {
            return true;
        }
        
        return false;
    }

    /**
     * After clear, the map is empty: lookups take the fallbacks until classes are registered
     * again.
     */
    public void clear() {
        classMap.clear();
    }

    /**
     * Resolves the name with Class.forName, which loads and initialises the class through the
     * caller's class loader. A missing class is rethrown as NoClassDefFoundError carrying the
     * original exception as its cause, so callers never receive null.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {

            // The cast is needed because initCause is declared to return Throwable.
            throw
                (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
        }
    }

}
