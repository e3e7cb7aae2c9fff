package diagram;class ScarletCanyonModelPlugin{ScarletCanyonModelPlugin(Object o){}}
