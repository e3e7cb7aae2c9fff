package diagram;class CobaltFieldModelPlugin{CobaltFieldModelPlugin(Object o){}}
