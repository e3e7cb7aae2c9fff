package diagram;class CobaltCrestModelPlugin{CobaltCrestModelPlugin(Object o){}}
