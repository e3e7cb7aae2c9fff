package diagram;class AmberRidgeDiagram{}
