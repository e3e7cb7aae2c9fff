package diagram;class CobaltRidgeModelPlugin{CobaltRidgeModelPlugin(Object o){}}
