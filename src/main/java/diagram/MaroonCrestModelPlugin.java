package diagram;class MaroonCrestModelPlugin{MaroonCrestModelPlugin(Object o){}}
