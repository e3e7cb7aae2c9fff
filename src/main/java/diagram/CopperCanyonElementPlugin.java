package diagram;class CopperCanyonElementPlugin{CopperCanyonElementPlugin(Object o){}}
