package diagram;class CopperForestElementPlugin{CopperForestElementPlugin(Object o){}}
