package diagram;class AmberGroveDiagram{}
