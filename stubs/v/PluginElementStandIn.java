/*
 * Plays every listed plug-in element kind at once: setMetaElement copies id, type and name from
 * the meta element, and each r_ method declared here only stores its argument, with internal
 * transitions, description items and flow items sharing the one items list.
 */
package v;

import com.vp.vpuml.plugin.umlpluginmodel.EndRelationship;
import com.vp.vpuml.plugin.umlpluginmodel.FlowOfEventItem;
import com.vp.vpuml.plugin.umlpluginmodel.FlowOfEventItemContainer;
import com.vp.vpuml.plugin.umlpluginmodel.InternalTransition;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElementImpl;
import com.vp.vpuml.plugin.umlpluginmodel.RelationshipEnd;
import com.vp.vpuml.plugin.umlpluginmodel.SimpleRelationship;
import com.vp.vpuml.plugin.umlpluginmodel.State;
import com.vp.vpuml.plugin.umlpluginmodel.UseCase;
import com.vp.vpuml.plugin.umlpluginmodel.UseCaseDescription;
import com.vp.vpuml.plugin.umlpluginmodel.UseCaseDescriptionItem;
import diagram.MetaElementHolder;
import diagram.MetaModelElement;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the plug-in API's element adapters that are not part of this build (the
 * cnse...cntc classes): one element over a meta element, holding its links in plain fields.
 */
public class PluginElementStandIn extends ModelElementImpl implements MetaElementHolder, State, InternalTransition,
        EndRelationship, RelationshipEnd, SimpleRelationship, UseCase, UseCaseDescription, FlowOfEventItemContainer,
        FlowOfEventItem {
    private MetaModelElement meta;
    public final List<ModelElement> items = new ArrayList<ModelElement>();
    public RelationshipEnd fromEnd;
    public RelationshipEnd toEnd;
    public ModelElement element;
    public ModelElement from;
    public ModelElement to;
    public UseCaseDescription description;

    public void setMetaElement(MetaModelElement meta) {
        this.meta = meta;
        r_setID(meta.getId());
        r_setType(meta.getModelType());
        name = meta.getName();
    }

    public MetaModelElement getMetaElement() {
        return meta;
    }

    public void r_addInternalTransition(InternalTransition transition) {
        items.add(transition);
    }

    public void r_setFromEnd(RelationshipEnd end) {
        fromEnd = end;
    }

    public void r_setToEnd(RelationshipEnd end) {
        toEnd = end;
    }

    public void r_setModelElement(ModelElement element) {
        this.element = element;
    }

    public ModelElement getFrom() {
        return from;
    }

    public ModelElement getTo() {
        return to;
    }

    public void r_setFrom(ModelElement element) {
        from = element;
    }

    public void r_setTo(ModelElement element) {
        to = element;
    }

    public void r_setUseCaseDescription(UseCaseDescription description) {
        this.description = description;
    }

    public void r_addUseCaseDescriptionItem(UseCaseDescriptionItem item) {
        items.add(item);
    }

    public void r_addItem(FlowOfEventItem item) {
        items.add(item);
    }
}
