package diagram;class CopperDeltaElementPlugin{CopperDeltaElementPlugin(Object o){}}
