package diagram;class AmberRiverDiagramPlugin{AmberRiverDiagramPlugin(Object o){}}
