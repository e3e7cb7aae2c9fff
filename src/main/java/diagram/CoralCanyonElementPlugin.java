package diagram;class CoralCanyonElementPlugin{CoralCanyonElementPlugin(Object o){}}
