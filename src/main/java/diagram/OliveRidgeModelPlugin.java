package diagram;class OliveRidgeModelPlugin{OliveRidgeModelPlugin(Object o){}}
