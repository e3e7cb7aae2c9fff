package diagram;class LilacCanyonModelPlugin{LilacCanyonModelPlugin(Object o){}}
