package diagram;class AmberCanyonModelPlugin{AmberCanyonModelPlugin(Object o){}}
