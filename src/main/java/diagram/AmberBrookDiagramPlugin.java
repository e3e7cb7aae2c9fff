package diagram;class AmberBrookDiagramPlugin{AmberBrookDiagramPlugin(Object o){}}
