package diagram;class SilverCanyonModelPlugin{SilverCanyonModelPlugin(Object o){}}
