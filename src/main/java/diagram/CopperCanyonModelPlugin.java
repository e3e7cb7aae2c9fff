package diagram;class CopperCanyonModelPlugin{CopperCanyonModelPlugin(Object o){}}
