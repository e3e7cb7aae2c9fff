package diagram;class PearlBayModelPlugin{PearlBayModelPlugin(Object o){}}
