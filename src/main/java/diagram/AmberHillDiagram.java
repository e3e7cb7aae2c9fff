package diagram;class AmberHillDiagram{}
