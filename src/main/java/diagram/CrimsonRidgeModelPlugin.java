package diagram;class CrimsonRidgeModelPlugin{CrimsonRidgeModelPlugin(Object o){}}
