/*
 * Builds export jobs and renderers over one Document held from construction. The export methods
 * create an ExportJob for the document and fill an ExportFlags that is non-incremental and
 * non-interactive, selecting content either by blocks or by element sets. They then configure the
 * job with the chosen content and return it. The renderer methods create a RenderJob or
 * NodeRenderJob, configure it with the options and listener, and cap it at a maximum size of
 * 10240000. The remaining methods report fixed capabilities, close an action's link and resolve
 * node types.
 */
package diagram;

public class ViewExporter extends BaseExporter {

    private Document model;

    public Document getModel() {
        return model;
    }

    public ViewExporter(Document model) {
        super();
        this.model = model;
    }


    public ExportResult createFullView(ViewOptions opts,
                                       Target target,
                                       Context ctx,
                                       boolean drawXrefs) {
        Document model = getModel();
        ExportJob job = new ExportJob(model, ctx);

        // The full view covers the blocks returned by the document's content, selected by blocks
        // rather than element sets.
        ModelElement3[] blocks = model.getContent().getBlocks();

        ExportFlags flags = new ExportFlags();
        flags.setUseElementSets(false);
        flags.setUseBlocks(true);
        flags.setIncremental(false);
        flags.setDrawXrefs(drawXrefs);
        flags.setInteractive(false);

        job.configure(blocks, opts, target, flags);
        return job;
    }

    public ExportResult createView(ElementSet set,
                                   ViewOptions options,
                                   Target target,
                                   Context ctx,
                                   boolean drawXrefs) {
        // A single set is wrapped in a one-element array and follows the same path as
        // createViewForElements.
        return createViewForElements(new ElementSet[]{set}, options, target, ctx, drawXrefs);
    }

    public ExportResult createViewForElements(ElementSet[] sets,
                                              ViewOptions options,
                                              Target target,
                                              Context ctx,
                                              boolean drawXrefs) {
        Document model = getModel();
        ExportJob job = new ExportJob(model, ctx);
        ExportFlags flags = new ExportFlags();
        // Selection here is by element sets; blocks are turned off.
        flags.setUseElementSets(true);
        flags.setUseBlocks(false);
        flags.setDrawXrefs(drawXrefs);
        flags.setIncremental(false);
        flags.setInteractive(false);

        job.configure(sets, options, target, flags);
        return job;
    }


    public ExportResult createViewForBlock(ModelElement3 block,
                                           ViewOptions options,
                                           Target target,
                                           Context ctx,
                                           boolean drawXrefs) {
        Document model = getModel();
        ExportJob job = new ExportJob(model, ctx);
        // Same flags as the full view, but the block list holds only the given block.
        ModelElement3[] blocks = new ModelElement3[]{block};

        ExportFlags flags = new ExportFlags();
        flags.setUseElementSets(false);
        flags.setUseBlocks(true);
        flags.setIncremental(false);
        flags.setDrawXrefs(drawXrefs);
        flags.setInteractive(false);

        job.configure(blocks, options, target, flags);
        return job;
    }

    public Renderer createRenderer(ViewOptions opts, Listener listener) {
        // The document must also be a RenderSource; otherwise this cast throws ClassCastException.
        RenderSource model = (RenderSource) getModel();
        RenderJob job = new RenderJob(model);
        job.configure(opts, listener);
        job.setMaxSize(10240000);
        return job;
    }

    public Renderer createRendererForNames(String[] names, ViewOptions opts, Listener listener) {
        RenderSource model = (RenderSource) getModel();
        RenderJob job = new RenderJob(model);
        job.configure(names, opts, listener);
        // getMaxSize returns the same 10240000 that the other renderers set directly.
        job.setMaxSize(getMaxSize());
        return job;
    }

    public Renderer createNodeRenderer(ModelElement3[] nodes, ViewOptions opts, Listener listener) {
        Document model = getModel();
        // NodeRenderJob is configured with explicit nodes here and with element sets in the two
        // methods below.
        NodeRenderJob job = new NodeRenderJob(model);
        job.configure(nodes, opts, listener);
        job.setMaxSize(10240000);
        return job;
    }

    public Renderer createElementRenderer(ElementSet set, ViewOptions opts, Listener listener) {
        Document model = getModel();
        NodeRenderJob job = new NodeRenderJob(model);
        job.configure(set, opts, listener);
        job.setMaxSize(10240000);
        return job;
    }

    public Renderer createElementsRenderer(ElementSet[] sets, ViewOptions opts, Listener listener) {
        Document model = getModel();
        NodeRenderJob job = new NodeRenderJob(model);
        job.configure(sets, opts, listener);
        job.setMaxSize(10240000);
        return job;
    }


    public void releaseTarget(Event e, Element action, boolean isParallelData) {
        ItemLink link = action.getLink();
        // The link is closed only if it reports itself open.
        if (link.isOpen()) {
            link.close();
        }
    }

    public boolean supportsBatch() {
        return true;
    }

    public TypeList findTypes(ModelElement3[] rawNodes) {
        // Type resolution is delegated to the TypeResolver singleton, together with this
        // exporter's document.
        return TypeResolver.getInstance().resolve(this.model, rawNodes);
    }

    public int getMaxSize() {
        return 10240000;
    }

    public boolean isEnabled() {
        return true;
    }

}
