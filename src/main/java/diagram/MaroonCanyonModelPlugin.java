package diagram;class MaroonCanyonModelPlugin{MaroonCanyonModelPlugin(Object o){}}
