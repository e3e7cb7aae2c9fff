package diagram;class TealCanyonModelPlugin{TealCanyonModelPlugin(Object o){}}
