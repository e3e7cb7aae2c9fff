package diagram;class ScarletValleyModelPlugin{ScarletValleyModelPlugin(Object o){}}
