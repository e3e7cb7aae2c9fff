package diagram;class LemonCrestModelPlugin{LemonCrestModelPlugin(Object o){}}
