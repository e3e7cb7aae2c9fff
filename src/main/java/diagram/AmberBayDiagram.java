package diagram;class AmberBayDiagram{}
