package diagram;class LemonCanyonElementPlugin{LemonCanyonElementPlugin(Object o){}}
