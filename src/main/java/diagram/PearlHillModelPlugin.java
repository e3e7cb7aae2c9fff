package diagram;class PearlHillModelPlugin{PearlHillModelPlugin(Object o){}}
