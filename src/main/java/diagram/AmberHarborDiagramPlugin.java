package diagram;class AmberHarborDiagramPlugin{AmberHarborDiagramPlugin(Object o){}}
