package diagram;class AmberMesaDiagram{}
