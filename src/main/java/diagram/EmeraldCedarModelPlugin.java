package diagram;class EmeraldCedarModelPlugin{EmeraldCedarModelPlugin(Object o){}}
