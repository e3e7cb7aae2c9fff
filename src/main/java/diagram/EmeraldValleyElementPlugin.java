package diagram;class EmeraldValleyElementPlugin{EmeraldValleyElementPlugin(Object o){}}
