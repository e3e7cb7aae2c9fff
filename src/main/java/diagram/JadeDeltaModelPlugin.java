package diagram;class JadeDeltaModelPlugin{JadeDeltaModelPlugin(Object o){}}
