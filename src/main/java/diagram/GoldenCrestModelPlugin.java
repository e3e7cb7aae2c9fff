package diagram;class GoldenCrestModelPlugin{GoldenCrestModelPlugin(Object o){}}
