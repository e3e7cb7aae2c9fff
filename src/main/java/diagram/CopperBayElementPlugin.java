package diagram;class CopperBayElementPlugin{CopperBayElementPlugin(Object o){}}
