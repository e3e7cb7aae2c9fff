/* Plain stand-in for the product's plug-in element API (not served): only the members the tree calls. */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * A plug-in element with plain fields. Its one-letter model type comes from the stored type
 * name; names ending in "End" are relationship ends ('d').
 */
public class ModelElementImpl implements ModelElement {
    private static final String[] TYPES = {"State", "InternalTransition", "Association", "CollaborationLink",
            "UseCase", "UseCaseDescription", "UseCaseDescriptionItemContainer", "UseCaseDescriptionItem",
            "FlowOfEventItemContainer", "FlowOfEventItem"};
    private static final String LETTERS = "wxccoptrus";
    protected String id;
    protected String type;
    protected String name;
    protected ModelRepository repository;
    public final List<SimpleRelationship> toRelationships = new ArrayList<SimpleRelationship>();
    public final List<SimpleRelationship> fromRelationships = new ArrayList<SimpleRelationship>();

    public void r_setID(String id) {
        this.id = id;
    }

    public void r_setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public char getModelType() {
        if (type != null && type.endsWith("End")) {
            return 'd';
        }
        for (int i = 0; i < TYPES.length; i++) {
            if (TYPES[i].equals(type)) {
                return LETTERS.charAt(i);
            }
        }
        return '?';
    }

    public void r_setModelRepository(ModelRepository rep) {
        repository = rep;
    }

    public void r_addToRelationship(SimpleRelationship relationship) {
        toRelationships.add(relationship);
        relationship.r_setTo(this);
    }

    public void r_addFromRelationship(SimpleRelationship relationship) {
        fromRelationships.add(relationship);
        relationship.r_setFrom(this);
    }

    public void disposeModel() {
        repository = null;
        toRelationships.clear();
        fromRelationships.clear();
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + type + " " + id + "]";
    }
}
