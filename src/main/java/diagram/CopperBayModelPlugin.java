package diagram;class CopperBayModelPlugin{CopperBayModelPlugin(Object o){}}
