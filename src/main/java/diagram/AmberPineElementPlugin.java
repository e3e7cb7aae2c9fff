package diagram;class AmberPineElementPlugin{AmberPineElementPlugin(Object o){}}
