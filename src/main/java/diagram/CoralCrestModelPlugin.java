package diagram;class CoralCrestModelPlugin{CoralCrestModelPlugin(Object o){}}
