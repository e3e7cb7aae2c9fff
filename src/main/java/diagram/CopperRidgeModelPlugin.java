package diagram;class CopperRidgeModelPlugin{CopperRidgeModelPlugin(Object o){}}
