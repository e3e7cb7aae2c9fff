package diagram;class AmberPineModelPlugin{AmberPineModelPlugin(Object o){}}
