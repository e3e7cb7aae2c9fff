package diagram;class LemonDeltaModelPlugin{LemonDeltaModelPlugin(Object o){}}
