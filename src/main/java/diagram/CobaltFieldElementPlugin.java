package diagram;class CobaltFieldElementPlugin{CobaltFieldElementPlugin(Object o){}}
