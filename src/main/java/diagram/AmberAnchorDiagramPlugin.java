package diagram;class AmberAnchorDiagramPlugin{AmberAnchorDiagramPlugin(Object o){}}
