package diagram;class PearlPineModelPlugin{PearlPineModelPlugin(Object o){}}
