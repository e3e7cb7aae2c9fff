package diagram;class CobaltCanyonElementPlugin{CobaltCanyonElementPlugin(Object o){}}
