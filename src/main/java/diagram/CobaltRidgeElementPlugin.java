package diagram;class CobaltRidgeElementPlugin{CobaltRidgeElementPlugin(Object o){}}
