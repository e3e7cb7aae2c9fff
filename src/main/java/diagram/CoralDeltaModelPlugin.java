package diagram;class CoralDeltaModelPlugin{CoralDeltaModelPlugin(Object o){}}
