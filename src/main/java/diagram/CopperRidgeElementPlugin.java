package diagram;class CopperRidgeElementPlugin{CopperRidgeElementPlugin(Object o){}}
