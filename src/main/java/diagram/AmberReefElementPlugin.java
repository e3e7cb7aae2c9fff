package diagram;class AmberReefElementPlugin{AmberReefElementPlugin(Object o){}}
