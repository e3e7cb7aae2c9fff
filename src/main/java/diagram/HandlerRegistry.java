package diagram;

/**
 * Picks the merge handler for the rows of a sheet key and hands it the state of the running
 * merge; keys with no handler of their own get the plain ModelDiagramSync.
 */
public class HandlerRegistry {
	private static final HandlerRegistry INSTANCE = new HandlerRegistry();

	public static HandlerRegistry getInstance() {
		return INSTANCE;
	}

	public NodeHandler createHandler(String title, IdNameRegistry registry, ModelItem[] roots, ConnectorHelper helper, SelectionState state) {
		ModelDiagramSync handler;
		// Titles match exactly and case-sensitively.
		if (MapperRegistry.FOREIGN_KEY_COLUMN.equals(title)) {
			handler = new ForeignKeyColumnHandler();
		} else if ("Attribute".equals(title) || "Parameter".equals(title)) {
			handler = new TypeSetter();
		} else if ("Operation".equals(title)) {
			handler = new ReturnTypeSetter();
		} else if ("AssociationEnd".equals(title)) {
			handler = new AggregationSetter();
		} else if ("Glossary".equals(title)) {
			handler = new AliasFieldHandler();
		} else {
			handler = new ModelDiagramSync();
		}
		// Every handler, the default included, gets the registry, roots, helper and state before
		// it is returned.
		handler.setOptions(registry);
		handler.setNodes(roots);
		handler.setContext(helper);
		handler.setState(state);
		return handler;
	}
}
