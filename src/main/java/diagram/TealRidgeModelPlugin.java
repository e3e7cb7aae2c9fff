package diagram;class TealRidgeModelPlugin{TealRidgeModelPlugin(Object o){}}
