package diagram;class CopperDeltaModelPlugin{CopperDeltaModelPlugin(Object o){}}
