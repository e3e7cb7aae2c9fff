package diagram;class AmberCrestDiagram{}
