package diagram;class AmberBridgeDiagramPlugin{AmberBridgeDiagramPlugin(Object o){}}
