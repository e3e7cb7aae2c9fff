package diagram;class AmberFieldDiagramPlugin{AmberFieldDiagramPlugin(Object o){}}
