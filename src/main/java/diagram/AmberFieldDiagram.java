package diagram;class AmberFieldDiagram{}
