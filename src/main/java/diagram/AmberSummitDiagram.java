package diagram;class AmberSummitDiagram{}
