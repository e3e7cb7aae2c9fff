package diagram;class ScarletDeltaModelPlugin{ScarletDeltaModelPlugin(Object o){}}
