package diagram;class UmberCanyonModelPlugin{UmberCanyonModelPlugin(Object o){}}
