package diagram;class CobaltForestModelPlugin{CobaltForestModelPlugin(Object o){}}
