package diagram;class AmberArchElementPlugin{AmberArchElementPlugin(Object o){}}
