package diagram;class AmberCedarDiagramPlugin{AmberCedarDiagramPlugin(Object o){}}
