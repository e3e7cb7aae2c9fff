package diagram;class AmberDuneModelPlugin{AmberDuneModelPlugin(Object o){}}
