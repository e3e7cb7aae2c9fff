package diagram;class CopperFieldElementPlugin{CopperFieldElementPlugin(Object o){}}
