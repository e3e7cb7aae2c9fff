package diagram;class CoralCanyonModelPlugin{CoralCanyonModelPlugin(Object o){}}
