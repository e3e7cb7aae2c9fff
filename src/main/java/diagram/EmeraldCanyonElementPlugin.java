package diagram;class EmeraldCanyonElementPlugin{EmeraldCanyonElementPlugin(Object o){}}
