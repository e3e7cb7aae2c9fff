package diagram;class MaroonDeltaModelPlugin{MaroonDeltaModelPlugin(Object o){}}
