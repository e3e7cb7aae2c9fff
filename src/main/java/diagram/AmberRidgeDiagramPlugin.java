package diagram;class AmberRidgeDiagramPlugin{AmberRidgeDiagramPlugin(Object o){}}
