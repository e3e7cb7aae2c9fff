package diagram;class AmberArchDiagram{}
