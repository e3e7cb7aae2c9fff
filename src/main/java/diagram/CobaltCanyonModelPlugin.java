package diagram;class CobaltCanyonModelPlugin{CobaltCanyonModelPlugin(Object o){}}
