package diagram;class MarbleDeltaModelPlugin{MarbleDeltaModelPlugin(Object o){}}
