package diagram;class CobaltCedarModelPlugin{CobaltCedarModelPlugin(Object o){}}
