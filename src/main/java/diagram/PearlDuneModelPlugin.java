package diagram;class PearlDuneModelPlugin{PearlDuneModelPlugin(Object o){}}
