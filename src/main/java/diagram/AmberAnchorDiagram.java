package diagram;class AmberAnchorDiagram{}
