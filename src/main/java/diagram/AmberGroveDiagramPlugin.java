package diagram;class AmberGroveDiagramPlugin{AmberGroveDiagramPlugin(Object o){}}
