package diagram;class EmeraldCanyonModelPlugin{EmeraldCanyonModelPlugin(Object o){}}
