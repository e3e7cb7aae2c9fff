package diagram;class UmberRidgeModelPlugin{UmberRidgeModelPlugin(Object o){}}
