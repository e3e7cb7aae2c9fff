package diagram;class UmberDeltaModelPlugin{UmberDeltaModelPlugin(Object o){}}
