package diagram;class AmberHillDiagramPlugin{AmberHillDiagramPlugin(Object o){}}
