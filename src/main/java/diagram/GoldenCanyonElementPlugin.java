package diagram;class GoldenCanyonElementPlugin{GoldenCanyonElementPlugin(Object o){}}
