package diagram;class AmberForestDiagramPlugin{AmberForestDiagramPlugin(Object o){}}
