package diagram;class AmberReefDiagram{}
