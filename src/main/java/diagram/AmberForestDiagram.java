package diagram;class AmberForestDiagram{}
