package diagram;class PearlArchModelPlugin{PearlArchModelPlugin(Object o){}}
