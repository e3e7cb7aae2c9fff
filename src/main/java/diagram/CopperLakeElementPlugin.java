package diagram;class CopperLakeElementPlugin{CopperLakeElementPlugin(Object o){}}
