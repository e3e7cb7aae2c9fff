package diagram;class TealDeltaModelPlugin{TealDeltaModelPlugin(Object o){}}
