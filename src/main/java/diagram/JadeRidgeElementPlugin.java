package diagram;class JadeRidgeElementPlugin{JadeRidgeElementPlugin(Object o){}}
