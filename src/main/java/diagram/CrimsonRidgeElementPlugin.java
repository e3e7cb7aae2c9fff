package diagram;class CrimsonRidgeElementPlugin{CrimsonRidgeElementPlugin(Object o){}}
