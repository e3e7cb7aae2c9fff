package diagram;class EmeraldShoreElementPlugin{EmeraldShoreElementPlugin(Object o){}}
