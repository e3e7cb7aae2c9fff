package diagram;class AmberArchDiagramPlugin{AmberArchDiagramPlugin(Object o){}}
