package diagram;class CopperForestModelPlugin{CopperForestModelPlugin(Object o){}}
