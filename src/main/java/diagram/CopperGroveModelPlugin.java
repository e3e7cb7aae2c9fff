package diagram;class CopperGroveModelPlugin{CopperGroveModelPlugin(Object o){}}
