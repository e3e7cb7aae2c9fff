package diagram;class EmeraldCrestElementPlugin{EmeraldCrestElementPlugin(Object o){}}
