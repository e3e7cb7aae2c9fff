package diagram;class JadeRidgeModelPlugin{JadeRidgeModelPlugin(Object o){}}
