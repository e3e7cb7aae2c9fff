package diagram;class PearlGroveModelPlugin{PearlGroveModelPlugin(Object o){}}
