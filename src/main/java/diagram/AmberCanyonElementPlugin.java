package diagram;class AmberCanyonElementPlugin{AmberCanyonElementPlugin(Object o){}}
