package diagram;class EmeraldArchElementPlugin{EmeraldArchElementPlugin(Object o){}}
