package diagram;class AmberBrookDiagram{}
