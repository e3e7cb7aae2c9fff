package diagram;class CopperShoreModelPlugin{CopperShoreModelPlugin(Object o){}}
