package diagram;class GoldenCanyonModelPlugin{GoldenCanyonModelPlugin(Object o){}}
