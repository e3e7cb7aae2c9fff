package diagram;class AmberHarborDiagram{}
