package diagram;class AmberCliffDiagram{}
