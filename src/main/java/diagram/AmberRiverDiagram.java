package diagram;class AmberRiverDiagram{}
