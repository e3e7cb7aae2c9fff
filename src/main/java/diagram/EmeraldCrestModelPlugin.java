package diagram;class EmeraldCrestModelPlugin{EmeraldCrestModelPlugin(Object o){}}
