package diagram;class AmberShoreDiagram{}
