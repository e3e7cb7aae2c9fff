package diagram;class AmberCedarDiagram{}
