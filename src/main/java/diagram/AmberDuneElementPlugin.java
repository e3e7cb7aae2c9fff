package diagram;class AmberDuneElementPlugin{AmberDuneElementPlugin(Object o){}}
