package diagram;class PearlCrestModelPlugin{PearlCrestModelPlugin(Object o){}}
