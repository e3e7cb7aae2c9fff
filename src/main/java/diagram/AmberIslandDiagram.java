package diagram;class AmberIslandDiagram{}
