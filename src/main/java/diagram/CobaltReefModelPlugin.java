package diagram;class CobaltReefModelPlugin{CobaltReefModelPlugin(Object o){}}
