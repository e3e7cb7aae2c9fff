package diagram;class LilacCanyonElementPlugin{LilacCanyonElementPlugin(Object o){}}
