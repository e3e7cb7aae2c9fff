package diagram;class PearlReefModelPlugin{PearlReefModelPlugin(Object o){}}
