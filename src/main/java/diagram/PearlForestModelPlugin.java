package diagram;class PearlForestModelPlugin{PearlForestModelPlugin(Object o){}}
