package diagram;class SlateRidgeModelPlugin{SlateRidgeModelPlugin(Object o){}}
