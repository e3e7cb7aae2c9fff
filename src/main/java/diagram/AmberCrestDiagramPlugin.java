package diagram;class AmberCrestDiagramPlugin{AmberCrestDiagramPlugin(Object o){}}
