package diagram;class AmberDeltaDiagram{}
