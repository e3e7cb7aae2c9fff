package diagram;class AmberDeltaDiagramPlugin{AmberDeltaDiagramPlugin(Object o){}}
