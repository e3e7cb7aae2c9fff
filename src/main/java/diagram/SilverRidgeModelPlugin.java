package diagram;class SilverRidgeModelPlugin{SilverRidgeModelPlugin(Object o){}}
