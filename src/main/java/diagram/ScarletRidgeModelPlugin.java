package diagram;class ScarletRidgeModelPlugin{ScarletRidgeModelPlugin(Object o){}}
