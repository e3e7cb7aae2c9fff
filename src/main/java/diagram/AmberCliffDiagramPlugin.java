package diagram;class AmberCliffDiagramPlugin{AmberCliffDiagramPlugin(Object o){}}
