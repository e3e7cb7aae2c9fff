package diagram;class AmberLakeDiagram{}
