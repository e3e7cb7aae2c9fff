package diagram;class OliveDeltaModelPlugin{OliveDeltaModelPlugin(Object o){}}
