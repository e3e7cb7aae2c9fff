package diagram;class LemonCanyonModelPlugin{LemonCanyonModelPlugin(Object o){}}
