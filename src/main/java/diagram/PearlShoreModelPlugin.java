package diagram;class PearlShoreModelPlugin{PearlShoreModelPlugin(Object o){}}
