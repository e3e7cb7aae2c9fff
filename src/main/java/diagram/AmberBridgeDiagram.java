package diagram;class AmberBridgeDiagram{}
