package diagram;class SlateDeltaModelPlugin{SlateDeltaModelPlugin(Object o){}}
