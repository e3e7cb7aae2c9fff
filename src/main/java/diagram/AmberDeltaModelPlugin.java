package diagram;class AmberDeltaModelPlugin{AmberDeltaModelPlugin(Object o){}}
