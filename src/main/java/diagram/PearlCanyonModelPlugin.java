package diagram;class PearlCanyonModelPlugin{PearlCanyonModelPlugin(Object o){}}
