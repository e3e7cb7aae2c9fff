package diagram;class CobaltArchModelPlugin{CobaltArchModelPlugin(Object o){}}
