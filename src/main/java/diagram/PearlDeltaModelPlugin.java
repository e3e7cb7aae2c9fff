package diagram;class PearlDeltaModelPlugin{PearlDeltaModelPlugin(Object o){}}
