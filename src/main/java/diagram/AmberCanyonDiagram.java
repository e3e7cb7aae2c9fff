package diagram;class AmberCanyonDiagram{}
