package diagram;class SableDeltaModelPlugin{SableDeltaModelPlugin(Object o){}}
