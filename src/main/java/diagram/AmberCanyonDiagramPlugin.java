package diagram;class AmberCanyonDiagramPlugin{AmberCanyonDiagramPlugin(Object o){}}
