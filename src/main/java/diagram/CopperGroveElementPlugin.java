package diagram;class CopperGroveElementPlugin{CopperGroveElementPlugin(Object o){}}
