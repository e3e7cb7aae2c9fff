package diagram;class EmeraldValleyModelPlugin{EmeraldValleyModelPlugin(Object o){}}
