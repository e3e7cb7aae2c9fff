package diagram;class AmberIslandDiagramPlugin{AmberIslandDiagramPlugin(Object o){}}
