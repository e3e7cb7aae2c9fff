package diagram;class CopperCliffElementPlugin{CopperCliffElementPlugin(Object o){}}
