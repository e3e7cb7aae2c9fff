package diagram;class AmberMeadowDiagram{}
