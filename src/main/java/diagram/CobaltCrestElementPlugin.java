package diagram;class CobaltCrestElementPlugin{CobaltCrestElementPlugin(Object o){}}
