package diagram;class CopperBrookModelPlugin{CopperBrookModelPlugin(Object o){}}
