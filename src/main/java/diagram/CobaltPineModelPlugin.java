package diagram;class CobaltPineModelPlugin{CobaltPineModelPlugin(Object o){}}
