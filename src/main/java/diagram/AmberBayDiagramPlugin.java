package diagram;class AmberBayDiagramPlugin{AmberBayDiagramPlugin(Object o){}}
